// Stand-in for LWJGL 2 (no GL context here: every call does nothing), for Minecraft 1.7.10 / FML.
package org.lwjgl.opengl;

public final class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
