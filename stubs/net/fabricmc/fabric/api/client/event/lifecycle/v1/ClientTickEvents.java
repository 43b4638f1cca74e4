package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

// Stand-in for Fabric API.
public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<Minecraft> listener) {
        // Keeps only one listener, replacing any earlier one, while Fabric API keeps every one.
        Minecraft.endTick = listener;
    }
}
