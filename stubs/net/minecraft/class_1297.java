// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Name is merely toString() here.
 */
public class class_1297 {

    public boolean glowing;

    public String method_5476() {
        return toString();
    }

    public void method_5834(boolean glowing) {
        this.glowing = glowing;
    }
}
