// Part of the engine stand-in (stubs/): an empty interface that the game only passes through.
package quorum.Libraries.Interface;

public interface Item3D_
{
}
