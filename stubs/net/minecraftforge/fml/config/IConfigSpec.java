package net.minecraftforge.fml.config;

/**
 * Stand-in for Forge 40's IConfigSpec: what a mod registers as its config.
 */
public interface IConfigSpec<T extends IConfigSpec<T>> {
}
