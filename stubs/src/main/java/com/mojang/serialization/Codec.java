// Stand-in for the codec type that Minecraft 1.19.2 uses: not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
