// Stand-in for Xamarin.Android's Java runtime (a host that cannot run here): the interface that
// the Mono GC bridge calls on a Java peer to keep the objects that the peer refers to reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
