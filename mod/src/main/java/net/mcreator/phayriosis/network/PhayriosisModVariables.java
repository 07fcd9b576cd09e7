/*
 * Holds mod-wide numbers and on/off switches as SavedData. get fetches or creates the shared
 * server instance, read and m_7176_ turn it into and out of NBT under fixed keys, and syncData
 * flags it for saving. The fields are public, so a change is not marked for saving until syncData
 * runs.
 */
package net.mcreator.phayriosis.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PhayriosisModVariables {
	/**
	 * Variables kept with the world as saved data of the overworld, so every dimension reads the
	 * same values and they survive saving and loading the world.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * This is the key the data is stored under; renaming it would make existing worlds come up
		 * with fresh defaults.
		 */
		public static final String DATA_NAME = "phayriosis_worldvars";
		public double phayriosispoints = 0;
		public double phaynetherpoints = 0;
		public double phasenames = 0;
		public double nightmaremode = 0;
		public boolean enableblockspread = true;
		public boolean enableinfected = true;
		public boolean enabledimensionspawn = true;
		public boolean enablecropdying = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those written in m_7176_; a key missing from the tag reads as 0 or
		 * false, so the enable flags then come back false, not true.
		 */
		public void read(CompoundTag nbt) {
			phayriosispoints = nbt.m_128459_("phayriosispoints");
			phaynetherpoints = nbt.m_128459_("phaynetherpoints");
			phasenames = nbt.m_128459_("phasenames");
			nightmaremode = nbt.m_128459_("nightmaremode");
			enableblockspread = nbt.m_128471_("enableblockspread");
			enableinfected = nbt.m_128471_("enableinfected");
			enabledimensionspawn = nbt.m_128471_("enabledimensionspawn");
			enablecropdying = nbt.m_128471_("enablecropdying");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("phayriosispoints", phayriosispoints);
			nbt.m_128347_("phaynetherpoints", phaynetherpoints);
			nbt.m_128347_("phasenames", phasenames);
			nbt.m_128347_("nightmaremode", nightmaremode);
			nbt.m_128379_("enableblockspread", enableblockspread);
			nbt.m_128379_("enableinfected", enableinfected);
			nbt.m_128379_("enabledimensionspawn", enabledimensionspawn);
			nbt.m_128379_("enablecropdying", enablecropdying);
			return nbt;
		}

		/**
		 * Marks the values changed, so the next save of the world writes them.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared instance handed to every non-server caller; nothing in this class saves it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data from the overworld's storage, or creates one with field defaults
				// when none exists, and returns that same instance on later calls.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
