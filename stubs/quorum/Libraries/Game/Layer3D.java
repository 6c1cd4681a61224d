// Part of the engine stand-in (stubs/): a 3D layer holding a camera, a skybox and its items; nothing is drawn.
package quorum.Libraries.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Interface.Item3D_;

public class Layer3D implements Layer3D_
{
	public Camera_ camera = new Camera();
	public Skybox_ skybox;
	public List<Item3D_> items = new ArrayList<>();

	public void Add(Item3D_ item){ items.add(item); }
	public void Remove(Item3D_ item){ items.remove(item); }
	public Camera_ GetCamera(){ return camera; }
	public void SetCamera(Camera_ camera){ this.camera = camera; }
	public Skybox_ GetSkybox(){ return skybox; }
	public void SetSkybox(Skybox_ skybox){ this.skybox = skybox; }

	public String toString(){
		return skybox + "\n" + camera + items.stream().map(item -> "\n" + item).collect(Collectors.joining());
	}
}
