package net.minecraft.client;

import com.velnobex.SpearBoostClient;
import com.velnobex.mixin.MinecraftClientInvoker;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;

// Stand-in for the game: . per tick, ! per attack.
public class Minecraft implements MinecraftClientInvoker {
    public static Consumer<Minecraft> endTick;
    public Object player = new Object();
    public Minecraft gui = this;

    public void setScreen(Screen screen) {
    }

    public boolean invokeStartAttack() {
        System.out.print("!");
        // Always true here, while the game's startAttack can report failure.
        return true;
    }

    public static void main(String[] args) {
        Minecraft client = new Minecraft();
        new SpearBoostClient().onInitializeClient();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            System.out.print(".");
            endTick.accept(client);
        }
    }
}
