/*
 * Registers the key bindings once when the client starts. At the end of each client tick, it runs
 * the boost logic and opens the settings screen for every queued press of the config key.
 */
package com.velnobex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class SpearBoostClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyBinds.register();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skip ticks that have no player, such as while on menus before a world loads.
            if (client.player == null) return;

            BoostLogic.tick(client);

            // 竖矛设置界面
            while (KeyBinds.openConfigKey.consumeClick()) {
                if (client.gui != null) {
                    client.gui.setScreen(new ConfigScreen());
                }
            }
        });
    }
}
