// Part of the engine stand-in (stubs/): a keyboard event, which the game only holds.
package quorum.Libraries.Interface.Events;

public class KeyboardEvent implements KeyboardEvent_
{
}
