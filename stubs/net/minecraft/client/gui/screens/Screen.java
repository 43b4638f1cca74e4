package net.minecraft.client.gui.screens;

// Stand-in for the game.
public class Screen {
}
