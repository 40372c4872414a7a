// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer
{
    public Object extension;
    /**
     * Keeps only the last extension and ignores its class key, unlike NeoForge.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
}
