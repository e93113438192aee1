// Library-name stub: androidx.navigation.NavGraphBuilder under a half-renamed name, with what R8 left
// as fields (`provider`, `destinations`, whose add adds the destination) and `addGraph` for a nested
// graph builder (destination(builder)).
package navigation;

import androidx.navigation.NavDestination;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends q3.u_2 {
    public final NavigatorProvider provider;

    public final List<navigation.NavDestination> destinations = new AbstractList<navigation.NavDestination>() {
        private final List<navigation.NavDestination> added = new ArrayList<>();

        @Override
        public boolean add(navigation.NavDestination destination) {
            addDestination((NavDestination) destination.getReal());
            return added.add(destination);
        }

        @Override
        public navigation.NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    };

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }

    public void addGraph(androidx.navigation.NavGraphBuilder graph) {
        destination(graph);
    }
}
