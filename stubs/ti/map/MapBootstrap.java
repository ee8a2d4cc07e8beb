// Stand-in for the map module's bootstrap, a map renderer: draws no map.
package ti.map;

public final class MapBootstrap
{
}
