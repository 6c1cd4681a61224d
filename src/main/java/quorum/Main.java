/*
 * A small 3D scene: a skybox, three coloured boxes placed in front of a camera at the origin, an
 * on-screen frames-per-second label, and a camera that turns steadily about the vertical axis.
 * Main implements Main_ by holding a Game part and a language Object part, and forwards every
 * Game_ and Object_ member to one of them after a cast. main stores the command-line arguments and
 * builds a Main whose hidden_ is itself. Main() then calls StartGame through hidden_. CreateGame
 * builds the scene and must run before Update, because Update reads the camera that CreateGame
 * assigns.
 */
package quorum;

import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Graphics.FramesPerSecondLabel;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Layer3D_;

/*
 * This is a simple example for setting up a 3d game/simulation
 */

public class Main implements Main_ {
    /**
     * Receiver for the calls Main() and CreateGame make on the game. The no-argument constructor
     * sets it to this, and the one-argument constructor sets it to the object passed in, so a
     * wrapper built that way gets the skybox, boxes and label added to itself.
     */
    public Main_ hidden_;
	/**
	 * Object part of this instance. GetHashCode, Compare and Equals forward to it, and the
	 * no-argument constructor also shares it with the Game part.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Game part of this instance. Almost every public method below casts it to Game_ and forwards
	 * the call unchanged.
	 */
	public Game Libraries_Game_Game__;
	/**
	 * Box model made empty in each constructor. CreateGame reads it through the getter, loads it
	 * as a red half-metre box and places it at z=2.
	 */
	public quorum.Libraries.Game.Graphics.Model_ model;
	/**
	 * Keyboard event object made in each constructor. In this file it is only read or replaced
	 * through its accessors.
	 */
	public quorum.Libraries.Interface.Events.KeyboardEvent_ keys;
	/**
	 * Colour object made in each constructor. CreateGame calls its Red, Blue and Green methods to
	 * get the colour passed to each LoadBox call.
	 */
	public quorum.Libraries.Game.Graphics.Color_ color;
	/**
	 * Starts false in both constructors. In this file it is changed only through
	 * Set_Main__pressed_.
	 */
	public boolean pressed;
	/**
	 * Skybox made empty in each constructor. CreateGame loads its six faces and then attaches it
	 * to the current 3D layer.
	 */
	public quorum.Libraries.Game.Graphics.Skybox_ skybox;
	/**
	 * Null from construction until CreateGame assigns the game's 3D camera, so any use of it
	 * before then, including Update, fails on a null reference.
	 */
	public quorum.Libraries.Game.Graphics.Camera_ camera;

	/**
	 * Entry used by main: hands control to StartGame on hidden_. On the usual no-argument path
	 * that is this object, whose StartGame forwards to the Game part.
	 */
	public void Main(){
		hidden_.StartGame();
	}

	/**
	 * Builds the scene in a fixed order: skybox, then camera, then the three boxes, then the FPS
	 * label. The camera must be fetched before its SetPosition and LookAt calls, because the field
	 * is null until then. The skybox and model used here are the objects currently held in the
	 * fields, so replacing them through the setters before this runs changes what is loaded. Items
	 * go to hidden_, not this, so a wrapper passed to the one-argument constructor receives them.
	 */
	public void CreateGame(){
		// Setup and load the skybox
		this.Get_Main__skybox_().LoadRight("Skybox/right.jpg");
		// Each face is loaded from a path relative to where the program finds its resources; the
		// six calls fill distinct faces, and their order among themselves does not matter.
		this.Get_Main__skybox_().LoadLeft("Skybox/left.jpg");
		this.Get_Main__skybox_().LoadTop("Skybox/top.jpg");
		this.Get_Main__skybox_().LoadBottom("Skybox/bottom.jpg");
		this.Get_Main__skybox_().LoadFront("Skybox/front.jpg");
		this.Get_Main__skybox_().LoadBack("Skybox/back.jpg");
		// The layer is fetched only after all six faces are loaded, so the skybox passed on the
		// next line is already complete.
		Layer3D_ layer = hidden_.GetCurrentLayer3D();
		layer.SetSkybox(this.Get_Main__skybox_());
		// Attach camera by getting it from the Game
		this.camera = hidden_.GetCamera3D();
		// Now that it is attached set the camera position and direction
		this.Get_Main__camera_().SetPosition(0, 0, 0);
		// Looking from the origin at (0, 0, 1) points the camera along +z. Every box below sits at
		// a positive z (2, 4 and 8), so all three start in view before Update begins turning the
		// camera.
		this.Get_Main__camera_().LookAt(0, 0, 1);
		// Now create and load a box
		this.Get_Main__model_().LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Red());
		// The field's model is handed to the game here and positioned on the next lines. It is the
		// same object in both steps, because the getter returns the field each time.
		hidden_.Add(this.Get_Main__model_());
		// Put it in front of the camera
		this.Get_Main__model_().SetPosition(0, 0, 2);
		// Create a second box
		quorum.Libraries.Game.Graphics.Model_ blueBox = new Model();
		// 1 meter wide, tall and deep
		blueBox.LoadBox(1.0, 1.0, 1.0, this.Get_Main__color_().Blue());
		// Put it off to the side (x=1), at the same height as the 
		// first box(y=0), and farther from the camera (z=4)
		blueBox.SetPosition(1, 0, 4);
		// Each new box is positioned before it is added. The blue box is 1 across at x=1, z=4, one
		// unit right of the red box's centre line and twice as far away.
		hidden_.Add(blueBox);
		// Create a third box
		quorum.Libraries.Game.Graphics.Model_ greenBox = new Model();
		// 2 meters wide, tall and deep
		greenBox.LoadBox(2.0, 2.0, 2.0, this.Get_Main__color_().Green());
		// Put it off to the other side (x=-2), at the same height as the 
		// first box(y=0), and farther from the camera (z=8)
		greenBox.SetPosition(-2, 0, 8);
		// The green box is 2 across, centred at x=-2, z=8, so it spans x from -3 to -1 and sits
		// farthest back, left of the camera's line of sight.
		hidden_.Add(greenBox);
		// Add an onscreen text label showing the FPS count
		FramesPerSecondLabel fpsLabel = new FramesPerSecondLabel();
		// Added through the same Add path as the boxes. Java picks the Add overload from the
		// label's static type, not from a runtime check.
		hidden_.Add(fpsLabel);
	}

	/**
	 * Per-frame step that turns the camera about the vertical axis (0, 1, 0) by an angle
	 * proportional to the elapsed seconds. Precondition: CreateGame has already set camera, or the
	 * call fails on null.
	 */
	public void Update(double seconds){
		// Scaling by seconds keeps the rate fixed at 8 per second whatever the frame rate. For
		// example, frames 0.02 s apart each pass 0.16, and 50 such frames add up to 8; frames 0.01
		// s apart pass 0.08 each over 100 frames, also 8. Negative seconds would turn it the other
		// way.
		this.Get_Main__camera_().Rotate(0, 1, 0, 8 * seconds);
	}

	/**
	Section for accessor methods
	*/

	public quorum.Libraries.Game.Graphics.Model_ Get_Main__model_(){
		// Returns the field itself, so calls made on the result act on the model that CreateGame
		// loads and adds.
		return this.model;
	}

	/**
	 * Replacing the model before CreateGame makes the new object the one loaded as the red box.
	 * Replacing it afterwards does not touch the box already added to the game.
	 */
	public void Set_Main__model_(quorum.Libraries.Game.Graphics.Model_ model){
		this.model = model;
	}

	public quorum.Libraries.Interface.Events.KeyboardEvent_ Get_Main__keys_(){
		// Returns the keyboard event object made in the constructor, unless a later setter call
		// replaced it.
		return this.keys;
	}

	/**
	 * Stores the reference as given; a null is accepted.
	 */
	public void Set_Main__keys_(quorum.Libraries.Interface.Events.KeyboardEvent_ keys){
		this.keys = keys;
	}

	public quorum.Libraries.Game.Graphics.Color_ Get_Main__color_(){
		// CreateGame calls this three times, once for each box colour, so all three colours come
		// from the same Color object.
		return this.color;
	}

	/**
	 * A null stored here makes CreateGame fail at its first LoadBox call, since that call reads a
	 * colour from this field.
	 */
	public void Set_Main__color_(quorum.Libraries.Game.Graphics.Color_ color){
		this.color = color;
	}

	public boolean Get_Main__pressed_(){
		// Plain read of the flag; false unless the setter has changed it.
		return this.pressed;
	}

	public void Set_Main__pressed_(boolean pressed){
		this.pressed = pressed;
	}

	public quorum.Libraries.Game.Graphics.Skybox_ Get_Main__skybox_(){
		// CreateGame calls this seven times, six loads and one attach, and each call returns the
		// same field, so all faces land on one skybox.
		return this.skybox;
	}

	/**
	 * Swapping the skybox after CreateGame leaves the earlier object attached to the layer; only a
	 * later SetSkybox call on the layer would change that.
	 */
	public void Set_Main__skybox_(quorum.Libraries.Game.Graphics.Skybox_ skybox){
		this.skybox = skybox;
	}

	public quorum.Libraries.Game.Graphics.Camera_ Get_Main__camera_(){
		// Null until CreateGame runs. Update reaches the camera through this getter.
		return this.camera;
	}

	/**
	 * A camera set here before CreateGame is overwritten there by the game's 3D camera; one set
	 * afterwards is the one Update turns.
	 */
	public void Set_Main__camera_(quorum.Libraries.Game.Graphics.Camera_ camera){
		this.camera = camera;
	}

	/**
	 * Builds a standalone instance: first the self-reference, then the Object part, then the Game
	 * part, then the scene fields. The Object part must exist before the Game part so it can be
	 * shared with the Game part on the following line.
	 */
	public Main (){
	// Set first so that hidden_ never holds null on an instance made this way.
	hidden_= this;
	Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
	// Passes this to the Game part's constructor. Which Game members call back into this object is
	// decided by that class, not here.
	Libraries_Game_Game__ = new quorum.Libraries.Game.Game(this);
	// Makes the Game part use this instance's Object part instead of keeping a separate one, so
	// both parts share one object for hashing and comparison.
	Libraries_Game_Game__.Libraries_Language_Object__ = Libraries_Language_Object__;

	// Field setup is the same in both constructors: fresh skybox, keyboard event, model and
	// colour, a null camera and a false flag.
	Set_Main__skybox_(new quorum.Libraries.Game.Graphics.Skybox());
	Set_Main__keys_(new quorum.Libraries.Interface.Events.KeyboardEvent());
	this.camera = null;
	Set_Main__model_(new quorum.Libraries.Game.Graphics.Model());
	Set_Main__color_(new quorum.Libraries.Game.Graphics.Color());
	this.pressed = false;
	}

	/**
	 * Builds an instance that sends its Main() and CreateGame calls to the given object. It
	 * creates neither parent part, so the Object and Game fields stay null here, and every
	 * forwarding method below is left with nothing to forward to.
	 */
	public Main (Main_ hidden_){
	this.hidden_= hidden_;

	Set_Main__skybox_(new quorum.Libraries.Game.Graphics.Skybox());
	Set_Main__keys_(new quorum.Libraries.Interface.Events.KeyboardEvent());
	this.camera = null;
	Set_Main__model_(new quorum.Libraries.Game.Graphics.Model());
	Set_Main__color_(new quorum.Libraries.Game.Graphics.Color());
	this.pressed = false;
	}

	/**
	 * Process entry point: records the arguments, builds a standalone Main and starts it. Any
	 * Throwable that escapes, including errors and runtime exceptions, is caught here and printed
	 * rather than passed to the JVM.
	 */
	public static void main(String []args){
		// Stored before the Main is built, so code that runs during construction or the game
		// already sees the arguments.
		plugins.quorum.Libraries.System.Console.commandLineArguments = args;
		try
		{
			(new quorum.Main()).Main();
		}
		catch(Throwable throwable)
		{
			// Converts the Java throwable into the library's error type, and the next call prints
			// its trace. Nothing is rethrown, so main then returns normally.
			plugins.quorum.Libraries.Language.Errors.Error quorumError = plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(throwable);
			quorumError.OutputStackTrace();
		}
	}

	/**
	 * From here on each method casts the Game part to Game_ and forwards its arguments and result
	 * unchanged, except the Object_ ones, which use the Object part. Behaviour, argument checks
	 * and null handling belong to the target.
	 */
	public boolean IsWindowFocused(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).IsWindowFocused();
	}

	/**
	 * Takes a file; the overload further down with no argument forwards to the Game part's
	 * no-argument SaveScene.
	 */
	public quorum.Libraries.Game.Scenes.Scene_ SaveScene(quorum.Libraries.System.File_ file){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SaveScene(file);
	}

	public boolean IsWindowMinimized(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).IsWindowMinimized();
	}

	public void SetVSync(boolean enable){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetVSync(enable);
	}

	public void ResetDepthBuffer(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).ResetDepthBuffer();
	}

	public quorum.Libraries.Interface.Item2D_ FindItem2DByName(String name){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).FindItem2DByName(name);
	}

	public void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveResizeListener(listener);
	}

	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveMouseWheelListener(listener);
	}

	public void SetLayout(quorum.Libraries.Interface.Layouts.Layout_ layout){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetLayout(layout);
	}

	public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveControlActivationListener(listener);
	}

	public quorum.Libraries.Containers.Iterator_ GetPointLights(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetPointLights();
	}

	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveKeyboardListener(listener);
	}

	public boolean IsWindowMaximized(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).IsWindowMaximized();
	}

	/**
	 * The index form of AddLayer; the overload taking only a layer forwards to the Game part's
	 * one-argument AddLayer.
	 */
	public void AddLayer(int index, quorum.Libraries.Game.Layer_ layer){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddLayer(index, layer);
	}

	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddMouseListener(listener);
	}

	public void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddTextInputListener(listener);
	}

	public void UpdateAll(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).UpdateAll();
	}

	/**
	 * Removes by position; RemoveLayer(Layer_) further down removes by reference. Java chooses
	 * between them from the argument's static type.
	 */
	public void RemoveLayer(int index){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveLayer(index);
	}

	public void SetInterfaceScale(double scale){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetInterfaceScale(scale);
	}

	public void SetLayer(int index, quorum.Libraries.Game.Layer_ layer){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetLayer(index, layer);
	}

	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveMouseListener(listener);
	}

	public quorum.Libraries.Game.Scenes.SceneManager_ GetSceneManager(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetSceneManager();
	}

	public void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddCollisionListener(listener);
	}

	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddMouseMovementListener(listener);
	}

	public void TestForCollisions(double secondsBetweenFrames){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).TestForCollisions(secondsBetweenFrames);
	}

	public quorum.Libraries.Interface.Item_ GetFocus(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetFocus();
	}

	public quorum.Libraries.Game.WebConfiguration_ GetWebConfiguration(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetWebConfiguration();
	}

	/**
	 * One of several Remove overloads (point light, directional light, Item3D, Item2D). Each
	 * forwards to the Game part's overload with the same parameter type.
	 */
	public void Remove(quorum.Libraries.Game.Graphics.PointLight_ light){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Remove(light);
	}

	public quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetDesktopConfiguration();
	}

	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveMouseMovementListener(listener);
	}

	/**
	 * Uses the Object part, not the Game part. With the no-argument constructor the Game part
	 * shares that same Object part.
	 */
	public int GetHashCode(){
		return ((quorum.Libraries.Language.Object_) this.Libraries_Language_Object__).GetHashCode();
	}

	public quorum.Libraries.Interface.Undo.EditManager_ GetEditManager(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetEditManager();
	}

	public void StartAndroidGame(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).StartAndroidGame();
	}

	/**
	 * The three-argument form passes the force flag through; SetScreenSize(int, int) further down
	 * calls the Game part's two-argument form instead.
	 */
	public void SetScreenSize(int width, int height, boolean force){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetScreenSize(width, height, force);
	}

	public void CompleteInitialSetup(quorum.Libraries.Game.Application_ application){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).CompleteInitialSetup(application);
	}

	public quorum.Libraries.Game.Graphics.Fonts.FontManager_ GetFontManager(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetFontManager();
	}

	public void Remove(quorum.Libraries.Game.Graphics.DirectionalLight_ light){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Remove(light);
	}

	public void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddFocusListener(listener);
	}

	public void DrawAll(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).DrawAll();
	}

	public quorum.Libraries.Game.Graphics.Camera_ GetCamera2D(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetCamera2D();
	}

	public double GetInterfaceScale(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetInterfaceScale();
	}

	public void SetSimulationThreshold2D(double threashold2D){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetSimulationThreshold2D(threashold2D);
	}

	public quorum.Libraries.Game.Scenes.Scene_ SaveScene(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SaveScene();
	}

	/**
	 * Comparison is decided entirely by the Object part's Compare; this class adds no ordering of
	 * its own.
	 */
	public int Compare(quorum.Libraries.Language.Object_ other){
		return ((quorum.Libraries.Language.Object_) this.Libraries_Language_Object__).Compare(other);
	}

	/**
	 * Lookup by index; GetDirectionalLights returns an iterator over all of them instead.
	 */
	public quorum.Libraries.Game.Graphics.DirectionalLight_ GetDirectionalLight(int index){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetDirectionalLight(index);
	}

	public void EnablePhysics2D(boolean physics2D){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).EnablePhysics2D(physics2D);
	}

	public void SetAmbientLight(quorum.Libraries.Game.Graphics.AmbientLight_ aLight){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetAmbientLight(aLight);
	}

	public void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveCollisionListener(listener);
	}

	public void SetCurrentLayer2D(quorum.Libraries.Game.Layer2D_ layer2D){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetCurrentLayer2D(layer2D);
	}

	public void SetGameName(String name){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetGameName(name);
	}

	public quorum.Libraries.Containers.Array_ GetAvailableResolutions(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetAvailableResolutions();
	}

	/**
	 * Vector form; SetGravity2D(double, double) further down takes the two components separately,
	 * and both forward to the matching Game part overload.
	 */
	public void SetGravity2D(quorum.Libraries.Compute.Vector2_ vector){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetGravity2D(vector);
	}

	public void EnablePhysics3D(boolean physics3D){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).EnablePhysics3D(physics3D);
	}

	public void AddInputTable(quorum.Libraries.Game.InputTable_ table){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddInputTable(table);
	}

	public quorum.Libraries.Containers.Iterator_ GetLayerIterator(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetLayerIterator();
	}

	public void UseDesktopResolution(boolean fullscreen){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).UseDesktopResolution(fullscreen);
	}

	public void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveWindowFocusListener(listener);
	}

	public void Add(quorum.Libraries.Game.Graphics.DirectionalLight_ light){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Add(light);
	}

	public void SetWebCanvasName(String name){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetWebCanvasName(name);
	}

	public quorum.Libraries.Game.Graphics.PointLight_ GetPointLight(int index){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetPointLight(index);
	}

	public void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddTextChangeListener(listener);
	}

	public int GetScreenWidth(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetScreenWidth();
	}

	/**
	 * CreateGame reaches this through hidden_ to fill the camera field. On a standalone instance,
	 * hidden_ is this, so the call lands here.
	 */
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera3D(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetCamera3D();
	}

	public void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveTextChangeListener(listener);
	}

	public void RemoveAmbientLight(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveAmbientLight();
	}

	public void SetWindowMinimized(boolean minimize){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetWindowMinimized(minimize);
	}

	public quorum.Libraries.Interface.Item3D_ FindItem3DByName(String name){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).FindItem3DByName(name);
	}

	public void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveTreeChangeListener(listener);
	}

	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddControlActivationListener(listener);
	}

	public void SetApplicationIcon(quorum.Libraries.System.File_ file){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetApplicationIcon(file);
	}

	public void SetScreenSize(int x, int y){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetScreenSize(x, y);
	}

	/**
	 * Sets the Game part's 3D camera. The camera field is not changed by this, so Update keeps
	 * turning whatever that field holds.
	 */
	public void SetCamera3D(quorum.Libraries.Game.Graphics.Camera_ camera){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetCamera3D(camera);
	}

	public void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveCollisionListener(listener);
	}

	/**
	 * One of three SetConfiguration overloads (desktop, web, Android configuration types); Java
	 * picks one from the static type of the argument.
	 */
	public void SetConfiguration(quorum.Libraries.Game.DesktopConfiguration_ configuration){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetConfiguration(configuration);
	}

	public void AddLayer(quorum.Libraries.Game.Layer_ layer){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddLayer(layer);
	}

	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddTouchListener(listener);
	}

	public void SetDefaultInputTable(quorum.Libraries.Game.InputTable_ table){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetDefaultInputTable(table);
	}

	public void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution, boolean force){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetScreenResolution(resolution, force);
	}

	public void SetSceneManager(quorum.Libraries.Game.Scenes.SceneManager_ sceneManager){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetSceneManager(sceneManager);
	}

	public void Exit(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Exit();
	}

	/**
	 * Scene form; overloads further down take a name string or a File_, and each forwards to the
	 * Game part's matching overload.
	 */
	public void LoadScene(quorum.Libraries.Game.Scenes.Scene_ scene){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).LoadScene(scene);
	}

	public void SetGravity3D(quorum.Libraries.Compute.Vector3_ vector){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetGravity3D(vector);
	}

	/**
	 * Returns the Game part's frame interval. Update receives its seconds as a parameter and does
	 * not call this.
	 */
	public double GetSecondsBetweenFrames(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetSecondsBetweenFrames();
	}

	public void RemoveLayer(quorum.Libraries.Game.Layer_ layer){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveLayer(layer);
	}

	public void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddMenuChangeListener(listener);
	}

	public void ProcessInputEvents(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).ProcessInputEvents();
	}

	/**
	 * The Item3D form of Remove; Remove(Item2D_) further down handles the other item kind.
	 */
	public void Remove(quorum.Libraries.Interface.Item3D_ item){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Remove(item);
	}

	public void SetFontManager(quorum.Libraries.Game.Graphics.Fonts.FontManager_ fontManager){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetFontManager(fontManager);
	}

	public void SetWindowMaximized(boolean maximize){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetWindowMaximized(maximize);
	}

	public void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ color){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetColorFilter(color);
	}

	public void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetScreenResolution(resolution);
	}

	public quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetAmbientLight();
	}

	public int SelectApplicationTypeNative(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SelectApplicationTypeNative();
	}

	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddSelectionListener(listener);
	}

	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddMouseWheelListener(listener);
	}

	public void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveSelectionListener(listener);
	}

	public void SetGravity2D(double x, double y){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetGravity2D(x, y);
	}

	public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveFocusListener(listener);
	}

	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveTouchListener(listener);
	}

	/**
	 * Sets a skybox through the Game part. CreateGame instead calls SetSkybox on the current 3D
	 * layer directly.
	 */
	public void SetSkybox(quorum.Libraries.Game.Graphics.Skybox_ sky){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetSkybox(sky);
	}

	public quorum.Libraries.Game.FocusManager_ GetFocusManager(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetFocusManager();
	}

	public void EnableResizing(boolean enabled){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).EnableResizing(enabled);
	}

	/**
	 * Add overload for Item2D_; the Item3D_ and light overloads are separate methods. A call
	 * resolves to one of them at compile time from the argument's declared type.
	 */
	public void Add(quorum.Libraries.Interface.Item2D_ item){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Add(item);
	}

	public void SetEditManager(quorum.Libraries.Interface.Undo.EditManager_ manager){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetEditManager(manager);
	}

	public void InitializeLayers(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).InitializeLayers();
	}

	public quorum.Libraries.Game.InputTable_ GetDefaultInputTable(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetDefaultInputTable();
	}

	public void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddWindowFocusListener(listener);
	}

	public void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveTextInputListener(listener);
	}

	public void ClearScreen(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).ClearScreen();
	}

	public quorum.Libraries.Containers.Iterator_ GetDirectionalLights(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetDirectionalLights();
	}

	public void SetCamera2D(quorum.Libraries.Game.Graphics.Camera_ camera2D){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetCamera2D(camera2D);
	}

	public void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveMenuChangeListener(listener);
	}

	public void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddResizeListener(listener);
	}

	public void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddTreeChangeListener(listener);
	}

	public void SetFullScreen(boolean fullscreen){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetFullScreen(fullscreen);
	}

	public quorum.Libraries.Game.Application_ SelectApplicationType(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SelectApplicationType();
	}

	public boolean OnExit(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).OnExit();
	}

	public quorum.Libraries.Interface.AccessibilityManager_ GetAccessibilityManager(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetAccessibilityManager();
	}

	public void EnableTextureAutoResizing(boolean enable){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).EnableTextureAutoResizing(enable);
	}

	public double GetSimulationThreshold2D(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetSimulationThreshold2D();
	}

	public quorum.Libraries.Game.ScreenResolution_ GetDesktopResolution(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetDesktopResolution();
	}

	public void SetColliding(boolean colliding){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetColliding(colliding);
	}

	public void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ config){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetConfiguration(config);
	}

	public void LoadScene(String name){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).LoadScene(name);
	}

	public void SetFocusManager(quorum.Libraries.Game.FocusManager_ manager){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetFocusManager(manager);
	}

	/**
	 * Reached from Main() through hidden_ on a standalone instance, and passes straight to the
	 * Game part's StartGame.
	 */
	public void StartGame(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).StartGame();
	}

	public void FocusWindow(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).FocusWindow();
	}

	public void SetFocus(quorum.Libraries.Interface.Item_ item){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetFocus(item);
	}

	public void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddCollisionListener(listener);
	}

	public void LoadScene(quorum.Libraries.System.File_ file){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).LoadScene(file);
	}

	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddKeyboardListener(listener);
	}

	public void Add(quorum.Libraries.Game.Graphics.PointLight_ light){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Add(light);
	}

	public quorum.Libraries.Game.Graphics.Skybox_ GetSkybox(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetSkybox();
	}

	/**
	 * Equality comes from the Object part alone; the scene fields play no part in it.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ other){
		return ((quorum.Libraries.Language.Object_) this.Libraries_Language_Object__).Equals(other);
	}

	public quorum.Libraries.Game.InputTable_ GetInputTable(String name){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetInputTable(name);
	}

	public quorum.Libraries.Interface.Layouts.Layout_ GetLayout(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetLayout();
	}

	public void SetClipboard(String text){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetClipboard(text);
	}

	public void SetGravity3D(double x, double y, double z){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetGravity3D(x, y, z);
	}

	public void SetConfiguration(quorum.Libraries.Game.AndroidConfiguration_ configuration){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetConfiguration(configuration);
	}

	/**
	 * Component form of the colour filter; SetColorFilter(Color_) higher up passes a colour object
	 * to the Game part instead.
	 */
	public void SetColorFilter(double red, double green, double blue, double alpha){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetColorFilter(red, green, blue, alpha);
	}

	public quorum.Libraries.Game.DialogLayerPool_ GetDialogLayerPool(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetDialogLayerPool();
	}

	public quorum.Libraries.Game.AndroidConfiguration_ GetAndroidConfiguration(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetAndroidConfiguration();
	}

	public int GetScreenHeight(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetScreenHeight();
	}

	public void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveTabChangeListener(listener);
	}

	public void Remove(quorum.Libraries.Interface.Item2D_ item){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Remove(item);
	}

	public void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).AddTabChangeListener(listener);
	}

	/**
	 * CreateGame calls this through hidden_ to get the layer that receives the skybox.
	 */
	public quorum.Libraries.Game.Layer3D_ GetCurrentLayer3D(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetCurrentLayer3D();
	}

	public quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetCurrentLayer2D();
	}

	public void Add(quorum.Libraries.Interface.Item3D_ item){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).Add(item);
	}

	public quorum.Libraries.Game.InputTable_ RemoveInputTable(String name){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).RemoveInputTable(name);
	}

	public boolean IsColliding(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).IsColliding();
	}

	public String GetClipboard(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetClipboard();
	}

	public void CreateDefaultInputTables(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).CreateDefaultInputTables();
	}

	public void ContinueGame(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).ContinueGame();
	}

	public quorum.Libraries.Game.ScreenResolution_ GetScreenResolution(){
		return ((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).GetScreenResolution();
	}

	public void UseDesktopResolution(){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).UseDesktopResolution();
	}

	public void SetCurrentLayer3D(quorum.Libraries.Game.Layer3D_ layer3D){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetCurrentLayer3D(layer3D);
	}

	public void SetAccessibilityManager(quorum.Libraries.Interface.AccessibilityManager_ manager){
		((quorum.Libraries.Game.Game_) this.Libraries_Game_Game__).SetAccessibilityManager(manager);
	}

	/**
	 * Returns the Object part field directly, which holds null on instances built with the
	 * one-argument constructor.
	 */
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_(){
		return Libraries_Language_Object__;
	}

	/**
	 * Every field accessor below goes through this method to reach the Game part, so they share
	 * its null case.
	 */
	public quorum.Libraries.Game.Game parentLibraries_Game_Game_(){
		return Libraries_Game_Game__;
	}

	/**
	 * From here each getter or setter pair reads or writes a field of the Game part, so a change
	 * made through this object is seen by the Game part and the other way round.
	 */
	public quorum.Libraries.Interface.Undo.EditManager_ Get_Libraries_Game_Game__editManager_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__editManager_();
	}

	public void Set_Libraries_Game_Game__editManager_(quorum.Libraries.Interface.Undo.EditManager_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__editManager_(element);
	}

	public quorum.Libraries.Game.FocusManager_ Get_Libraries_Game_Game__focusManager_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__focusManager_();
	}

	public void Set_Libraries_Game_Game__focusManager_(quorum.Libraries.Game.FocusManager_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__focusManager_(element);
	}

	/**
	 * Reads the Game part's value as stored there; the matching setter below can overwrite it.
	 */
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(element);
	}

	/**
	 * Reads and writes go straight to the Game part's flag, with no copy kept in this class.
	 */
	public boolean Get_Libraries_Game_Game__exitRequested_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
	}

	public void Set_Libraries_Game_Game__exitRequested_(boolean element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(element);
	}

	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Game__manager_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
	}

	public void Set_Libraries_Game_Game__manager_(quorum.Libraries.Game.GameStateManager_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(element);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Game__layers_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
	}

	public void Set_Libraries_Game_Game__layers_(quorum.Libraries.Containers.Array_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(element);
	}

	public quorum.Libraries.Game.DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
	}

	public void Set_Libraries_Game_Game__desktopConfig_(quorum.Libraries.Game.DesktopConfiguration_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(element);
	}

	public quorum.Libraries.Game.GameInput_ Get_Libraries_Game_Game__gameInput_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
	}

	public void Set_Libraries_Game_Game__gameInput_(quorum.Libraries.Game.GameInput_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(element);
	}

	public quorum.Libraries.Game.Layer2D_ Get_Libraries_Game_Game__currentLayer2D_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
	}

	public void Set_Libraries_Game_Game__currentLayer2D_(quorum.Libraries.Game.Layer2D_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(element);
	}

	/**
	 * Shared with the Game part; the setter below changes the value the Game part holds.
	 */
	public int Get_Libraries_Game_Game__applicationType_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
	}

	public void Set_Libraries_Game_Game__applicationType_(int element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(element);
	}

	public quorum.Libraries.Game.Layer3D_ Get_Libraries_Game_Game__currentLayer3D_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
	}

	public void Set_Libraries_Game_Game__currentLayer3D_(quorum.Libraries.Game.Layer3D_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(element);
	}

	public quorum.Libraries.Game.AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
	}

	public void Set_Libraries_Game_Game__androidConfig_(quorum.Libraries.Game.AndroidConfiguration_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(element);
	}

	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(element);
	}

	public int Get_Libraries_Game_Game__WEB_APPLICATION_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(element);
	}

	public quorum.Libraries.Game.DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__dialogLayerPool_();
	}

	public void Set_Libraries_Game_Game__dialogLayerPool_(quorum.Libraries.Game.DialogLayerPool_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__dialogLayerPool_(element);
	}

	public quorum.Libraries.Game.IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
	}

	public void Set_Libraries_Game_Game__iosConfig_(quorum.Libraries.Game.IOSConfiguration_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(element);
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
	}

	public void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(element);
	}

	/**
	 * The Game part's collide field; SetColliding and IsColliding higher up go through the Game
	 * part's methods instead of this accessor.
	 */
	public boolean Get_Libraries_Game_Game__collide_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collide_();
	}

	public void Set_Libraries_Game_Game__collide_(boolean element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__collide_(element);
	}

	public int Get_Libraries_Game_Game__IOS_APPLICATION_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(element);
	}

	public quorum.Libraries.Game.Scenes.SceneManager_ Get_Libraries_Game_Game__sceneManager_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__sceneManager_();
	}

	public void Set_Libraries_Game_Game__sceneManager_(quorum.Libraries.Game.Scenes.SceneManager_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__sceneManager_(element);
	}

	public quorum.Libraries.Game.WebConfiguration_ Get_Libraries_Game_Game__webConfig_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
	}

	public void Set_Libraries_Game_Game__webConfig_(quorum.Libraries.Game.WebConfiguration_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(element);
	}

	public quorum.Libraries.Interface.AccessibilityManager_ Get_Libraries_Game_Game__accessibility_(){
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__accessibility_();
	}

	/**
	 * Last of the pass-through setters; like the others, it stores nothing in this class.
	 */
	public void Set_Libraries_Game_Game__accessibility_(quorum.Libraries.Interface.AccessibilityManager_ element){
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__accessibility_(element);
	}
}
