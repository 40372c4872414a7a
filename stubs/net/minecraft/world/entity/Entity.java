// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.Level;

public class Entity
{
    public Level level;
    private final Set<String> tags = new HashSet<>();
    private final UUID uuid = UUID.randomUUID();
    /**
     * No tag-count limit, unlike Minecraft.
     */
    public boolean addTag(String tag) { return tags.add(tag); }
    public Set<String> getTags() { return tags; }
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
}
