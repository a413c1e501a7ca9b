// Stand-in for the game's namespaced id.
package net.minecraft.resources;

/**
 * There is no character check here, unlike the game, which throws on invalid ids.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
}
