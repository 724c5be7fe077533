// ti.playservices module stand-in.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
