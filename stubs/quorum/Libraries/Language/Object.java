// Part of the engine stand-in (stubs/): the base object, answering for the object it was made for.
package quorum.Libraries.Language;

public class Object implements Object_
{
	public Object_ hidden_;

	public Object(Object_ hidden_){
		this.hidden_ = hidden_;
	}

	public int GetHashCode(){
		return System.identityHashCode(hidden_);
	}

	public int Compare(Object_ other){
		return Integer.compare(GetHashCode(), other.GetHashCode());
	}

	public boolean Equals(Object_ other){
		return hidden_ == other;
	}
}
