package net.minecraft.launchwrapper;

// Stand-in for LaunchWrapper's name transformer.
public interface IClassNameTransformer {}
