// Part of the engine stand-in (stubs/): a colour.
package quorum.Libraries.Game.Graphics;

public interface Color_
{
	Color_ Red();
	Color_ Green();
	Color_ Blue();
}
