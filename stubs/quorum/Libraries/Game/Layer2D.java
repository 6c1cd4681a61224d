// Part of the engine stand-in (stubs/): a 2D layer holding a camera and its items; nothing is drawn.
package quorum.Libraries.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Interface.Item2D_;

public class Layer2D implements Layer2D_
{
	public Camera_ camera = new Camera();
	public List<Item2D_> items = new ArrayList<>();

	public void Add(Item2D_ item){ items.add(item); }
	public void Remove(Item2D_ item){ items.remove(item); }
	public Camera_ GetCamera(){ return camera; }
	public void SetCamera(Camera_ camera){ this.camera = camera; }

	public String toString(){
		return items.stream().map(String::valueOf).collect(Collectors.joining("\n"));
	}
}
