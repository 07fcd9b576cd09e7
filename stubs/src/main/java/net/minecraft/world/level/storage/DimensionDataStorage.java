// Stand-in for Minecraft (not served by any reachable registry): a level's saved data by name; save() writes each dirty one to its tag on "disk", and a storage opened on the same disk loads them back.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> disk;

	public DimensionDataStorage(Map<String, CompoundTag> disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag saved = disk.get(name);
			data = saved != null ? load.apply(saved.m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				disk.put(name, file);
				data.m_77760_(false);
			}
		});
	}
}
