// Part of the engine stand-in (stubs/): the base interface of every object.
package quorum.Libraries.Language;

public interface Object_
{
	int GetHashCode();
	int Compare(Object_ other);
	boolean Equals(Object_ other);
}
