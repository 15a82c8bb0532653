// Stand-in for one part of the app's web server (the real server is not part of this project).
// Each app area (core, chat, prefs, friends, trips, scrapbooks) registers its endpoints in its own class,
// listed once in StandInServer.areas().
package standin.server;

public interface Area {
    void register(Router r, State s);
}
