package net.minecraft.launchwrapper;

// Stand-in for LaunchWrapper's tweaker.
public interface ITweaker {}
