// Stand-in for Minecraft: block settings; nothing here reads them.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        /**
         * The piston behavior is dropped here, while Minecraft's settings keep it for the block.
         */
        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }
    }
}
