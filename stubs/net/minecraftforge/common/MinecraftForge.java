// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;
public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();
    public static class Bus extends java.util.ArrayList<Object> {
        /**
         * Only stores it, no handler scanning.
         */
        public void register(Object target) { add(target); }
    }
}
