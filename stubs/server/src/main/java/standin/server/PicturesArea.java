// Stand-in for the picture files of the app's web server (the real server is not part of this project).
// A seeded picture, images/<kind>/<name>, is one small solid-colour placeholder per kind (resources images/<kind>.png).
package standin.server;

import java.io.InputStream;

public final class PicturesArea implements Area {
    @Override
    public void register(Router r, State s) {
        // GET images/{kind}/{name} (an address of the seed) -> the kind's placeholder PNG
        r.get("images/{kind}/{name}/", req -> {
            String kind = req.pathParam("kind");
            if (!s.pictures.contains("images/" + kind + "/" + req.pathParam("name"))) throw HttpError.notFound("No such picture");
            try (InputStream in = PicturesArea.class.getResourceAsStream("/images/" + kind + ".png")) {
                return Response.bytes(200, "image/png", in.readAllBytes());
            }
        });
    }
}
