// Stand-in for the host's class.
package star.base.neo;

public class ClientServerObjectKey {
}
