// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
    private final Deque<Double> doubles = new ArrayDeque<>();

    public FriendlyByteBuf writeDouble(double value) {
        doubles.add(value);
        return this;
    }

    /**
     * When empty, this stub throws NoSuchElementException, whereas Netty throws
     * IndexOutOfBoundsException.
     */
    public double readDouble() { return doubles.remove(); }
}
