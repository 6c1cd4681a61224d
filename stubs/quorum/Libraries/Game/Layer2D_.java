// Part of the engine stand-in (stubs/): a 2D layer.
package quorum.Libraries.Game;

import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Interface.Item2D_;

public interface Layer2D_
{
	void Add(Item2D_ item);
	void Remove(Item2D_ item);
	Camera_ GetCamera();
	void SetCamera(Camera_ camera);
}
