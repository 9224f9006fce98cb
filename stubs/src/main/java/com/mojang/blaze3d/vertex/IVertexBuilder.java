// Stand-in for Minecraft's IVertexBuilder: where vertices are drawn to; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
