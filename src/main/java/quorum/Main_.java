/*
 * Declares a game type that keeps a model, keyboard event, color, pressed flag, skybox and camera
 * behind paired get and set methods, plus Main, CreateGame and Update entry points.
 */
package quorum;

import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;

public interface Main_ extends quorum.Libraries.Language.Object_, Game_
{
	Model_ Get_Main__model_();
	void Set_Main__model_( Model_ input_variable );
	KeyboardEvent_ Get_Main__keys_();
	void Set_Main__keys_( KeyboardEvent_ input_variable );
	Color_ Get_Main__color_();
	void Set_Main__color_( Color_ input_variable );
	boolean Get_Main__pressed_();
	void Set_Main__pressed_( boolean input_variable );
	Skybox_ Get_Main__skybox_();
	void Set_Main__skybox_( Skybox_ input_variable );
	Camera_ Get_Main__camera_();
	void Set_Main__camera_( Camera_ input_variable );
	void Main();
	void CreateGame();
	void Update(double delta);
	/**
	 * These return the parent objects as the concrete Object and Game classes, while the interface
	 * itself extends their Object_ and Game_ interfaces.
	 */
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	quorum.Libraries.Game.Game parentLibraries_Game_Game_();
}
