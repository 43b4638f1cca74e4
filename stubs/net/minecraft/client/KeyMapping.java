package net.minecraft.client;

// Stand-in for the game, which has no keyboard here.
public class KeyMapping {
    public KeyMapping(int key) {
    }

    public boolean consumeClick() {
        // Always false here, while the game's version returns true for each pending press.
        return false;
    }
}
