// Part of the engine stand-in (stubs/): an empty interface that the game only passes through.
package quorum.Libraries.Game.Scenes;

public interface SceneManager_
{
}
