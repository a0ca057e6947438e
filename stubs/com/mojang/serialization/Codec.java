// Stand-in for Minecraft 1.20.1, written from the mod's calls: a codec of the serialization library; no data is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
