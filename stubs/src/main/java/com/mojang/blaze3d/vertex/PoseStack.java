// Stand-in for Minecraft (not served by any reachable registry): the stack of poses a renderer pushes and pops around drawing (a pose holds no matrix here).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Object> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Object());
	}

	public void m_85836_() {
		poses.addLast(new Object());
	}

	public void m_85849_() {
		poses.removeLast();
	}
}
