// Stands in for Realm's annotation processor. For every class of the compilation (top-level or
// static nested) that extends io.realm.RealmObject, it writes io.realm.<qualified name with '_' for
// '.'>RealmProxy: a subclass of the model with the static members that the app's
// DefaultRealmModuleMediator calls, each handing on to io.realm.StandInStore.
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    /**
     * The generated ColumnInfo finds its fields by reflection when it is made, and the expected
     * schema holds only the class name, while Realm's processor writes out every property and
     * column.
     */
    private static final String PROXY = """
        package io.realm;

        /** Made by the Realm stand-in's processor for $MODEL. */
        public class $PROXY extends $MODEL implements io.realm.internal.RealmObjectProxy {

            public static final class $SIMPLEColumnInfo extends io.realm.internal.ColumnInfo {
                $SIMPLEColumnInfo() {
                    super($MODEL.class);
                }
            }

            public static io.realm.internal.OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
                return new io.realm.internal.OsObjectSchemaInfo("$SIMPLE");
            }

            public static $SIMPLEColumnInfo createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
                return new $SIMPLEColumnInfo();
            }

            public static $MODEL copyOrUpdate(io.realm.Realm realm, $SIMPLEColumnInfo columnInfo, $MODEL object, boolean update,
                    java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<io.realm.ImportFlag> flags) {
                return io.realm.StandInStore.copyOrUpdate(realm, columnInfo, object, update, cache);
            }

            public static void insert(io.realm.Realm realm, $MODEL object, java.util.Map<io.realm.RealmModel, Long> cache) {
                io.realm.StandInStore.insert(realm, object, false, cache);
            }

            public static void insert(io.realm.Realm realm, java.util.Iterator<? extends io.realm.RealmModel> objects, java.util.Map<io.realm.RealmModel, Long> cache) {
                io.realm.StandInStore.insert(realm, objects, false, cache);
            }

            public static void insertOrUpdate(io.realm.Realm realm, $MODEL object, java.util.Map<io.realm.RealmModel, Long> cache) {
                io.realm.StandInStore.insert(realm, object, true, cache);
            }

            public static void insertOrUpdate(io.realm.Realm realm, java.util.Iterator<? extends io.realm.RealmModel> objects, java.util.Map<io.realm.RealmModel, Long> cache) {
                io.realm.StandInStore.insert(realm, objects, true, cache);
            }

            public static $MODEL createOrUpdateUsingJsonObject(io.realm.Realm realm, org.json.JSONObject json, boolean update) throws org.json.JSONException {
                return io.realm.StandInStore.createOrUpdateUsingJsonObject(realm, $MODEL.class, json, update);
            }

            public static $MODEL createUsingJsonStream(io.realm.Realm realm, android.util.JsonReader reader) throws java.io.IOException {
                return io.realm.StandInStore.createUsingJsonStream(realm, $MODEL.class, reader);
            }

            public static $MODEL createDetachedCopy($MODEL realmObject, int currentDepth, int maxDepth,
                    java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
                return io.realm.StandInStore.createDetachedCopy($MODEL.class, realmObject, currentDepth, maxDepth, cache);
            }
        }
        """;

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
        for (Element element : round.getRootElements()) {
            visit(element);
        }
        // Claims nothing, so that other processors still see every annotation.
        return false;
    }

    private void visit(Element element) {
        if (element.getKind() != ElementKind.CLASS) {
            return;
        }
        TypeElement type = (TypeElement) element;
        String name = type.getQualifiedName().toString();
        // The proxies themselves (package io.realm) extend models too: they get no proxy.
        if (!name.startsWith("io.realm.") && !type.getModifiers().contains(Modifier.ABSTRACT) && isModel(type)) {
            write(type, name);
        }
        for (Element inner : type.getEnclosedElements()) {
            if (inner.getModifiers().contains(Modifier.STATIC)) {
                visit(inner);
            }
        }
    }

    private static boolean isModel(TypeElement type) {
        TypeMirror superclass = type.getSuperclass();
        while (superclass.getKind() == TypeKind.DECLARED) {
            TypeElement element = (TypeElement) ((DeclaredType) superclass).asElement();
            if (element.getQualifiedName().contentEquals("io.realm.RealmObject")) {
                return true;
            }
            superclass = element.getSuperclass();
        }
        return false;
    }

    private void write(TypeElement type, String name) {
        String proxy = name.replace('.', '_') + "RealmProxy";
        String source = PROXY.replace("$MODEL", name).replace("$PROXY", proxy).replace("$SIMPLE", type.getSimpleName());
        try (Writer writer = processingEnv.getFiler().createSourceFile("io.realm." + proxy, type).openWriter()) {
            writer.write(source);
        } catch (IOException e) {
            processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Cannot write io.realm." + proxy + ": " + e, type);
        }
    }
}
