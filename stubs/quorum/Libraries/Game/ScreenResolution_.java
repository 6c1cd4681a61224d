// Part of the engine stand-in (stubs/): an empty interface that the game only passes through.
package quorum.Libraries.Game;

public interface ScreenResolution_
{
}
