// Part of the engine stand-in (stubs/): a 3D layer.
package quorum.Libraries.Game;

import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Interface.Item3D_;

public interface Layer3D_
{
	void Add(Item3D_ item);
	void Remove(Item3D_ item);
	Camera_ GetCamera();
	void SetCamera(Camera_ camera);
	Skybox_ GetSkybox();
	void SetSkybox(Skybox_ skybox);
}
