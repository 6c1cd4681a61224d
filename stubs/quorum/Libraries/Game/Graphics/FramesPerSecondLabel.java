// Part of the engine stand-in (stubs/): an on-screen frames-per-second label; nothing is drawn.
package quorum.Libraries.Game.Graphics;

public class FramesPerSecondLabel implements quorum.Libraries.Interface.Item2D_
{
	public String toString(){
		return "frames-per-second label";
	}
}
