/*
 * Stand-in for the Realm database (io.realm), whose real library needs Android native code and a
 * bytecode plug-in. It is an in-memory object store with the calls the app makes: objects are kept
 * per class and upserted by their @PrimaryKey field; queries return the stored (live) instances, so
 * a change made to them inside a transaction is the stored state; copyFromRealm gives deep,
 * detached copies; deleting an object also unlinks it from every stored list and field. For a run
 * that begins behind the login, the setting (system property) realm.objects may name a JSON file of
 * objects to store at start: {"model class name": [objects, ...]}.
 */
package io.realm;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

public class Realm implements Closeable {
    /**
     * Every instance shares this one static, unsynchronised store, and any thread may use it,
     * unlike Realm, whose instances and objects throw when used from a thread other than the one
     * that opened them.
     */
    private static final Map<Class<?>, Map<Object, RealmObject>> TABLES = new HashMap<>();
    private static final Object NULL_KEY = new Object();

    static {
        String file = System.getProperty("realm.objects");
        if (file != null) {
            load(file);
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
    }

    /**
     * Needs no setup and gives a new instance each time, unlike Realm, which throws until
     * Realm.init has been called.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /** One store, always current: nothing to refresh. */
    public void refresh() {
    }

    /** Stored objects stay usable after close, as the app expects. */
    @Override
    public void close() {
    }

    public void executeTransaction(Transaction transaction) {
        // Runs the body directly, so a throw leaves every change made before it in place, unlike
        // Realm, which cancels the transaction.
        transaction.execute(this);
    }

    /** Deletes every stored object. */
    public void deleteAll() {
        for (Map<Object, RealmObject> table : TABLES.values()) {
            for (RealmObject object : table.values()) {
                object.managed = false;
            }
            table.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        // The query holds a copy of the table as it is now, so objects stored later are in neither
        // the query nor its results, unlike Realm's live results.
        return new RealmQuery<>(new ArrayList<>((Collection<E>) table(clazz).values()));
    }

    /** Stores the object (and what it links to) under its primary key and returns the stored one. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Works outside a transaction too, unlike Realm, which throws when no write transaction is
        // open.
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no primary key.");
        }
        return store(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        // Copies unmanaged objects as well, unlike Realm, which throws for an object that is not a
        // valid managed one.
        return detach(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            copies.add(detach(object, done));
        }
        return copies;
    }

    private static void load(String file) {
        try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
            JsonObject classes = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : classes.entrySet()) {
                Class<?> clazz = Class.forName(entry.getKey(), true, Realm.class.getClassLoader());
                for (JsonElement object : entry.getValue().getAsJsonArray()) {
                    store(new Gson().fromJson(object, clazz), new IdentityHashMap<>());
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot load the objects in " + file, e);
        }
    }

    static void delete(RealmObject object) {
        Map<Object, RealmObject> table = table(object.getClass());
        table.values().removeIf(stored -> stored == object);
        object.managed = false;
        for (Map<Object, RealmObject> other : TABLES.values()) {
            for (RealmObject stored : other.values()) {
                for (Field field : fields(stored.getClass())) {
                    Object value = get(field, stored);
                    if (value == object) {
                        set(field, stored, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(element -> element == object);
                    }
                }
            }
        }
    }

    static Object read(Object row, String fieldName) {
        for (Field field : fields(row.getClass())) {
            if (field.getName().equals(fieldName)) {
                return get(field, row);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "'");
    }

    @SuppressWarnings("unchecked")
    private static <E> E store(E object, Map<Object, Object> done) {
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        RealmObject source = (RealmObject) object;
        RealmObject target = source;
        if (!source.managed) {
            Map<Object, RealmObject> table = table(source.getClass());
            Field key = primaryKey(source.getClass());
            Object id = key == null ? new Object() : get(key, source);
            id = id == null ? NULL_KEY : id;
            target = table.get(id);
            if (target == null) {
                target = newInstance(source.getClass());
                target.managed = true;
                table.put(id, target);
            }
        }
        done.put(object, target);
        copyFields(source, target, value -> value instanceof RealmObject ? store(value, done) : value);
        return (E) target;
    }

    @SuppressWarnings("unchecked")
    private static <E> E detach(E object, Map<Object, Object> done) {
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        RealmObject copy = newInstance(((RealmObject) object).getClass());
        done.put(object, copy);
        copyFields((RealmObject) object, copy, value -> value instanceof RealmObject ? detach(value, done) : value);
        return (E) copy;
    }

    /** Copies every persisted field; linked objects and list elements go through {@code link}. */
    @SuppressWarnings("unchecked")
    private static void copyFields(RealmObject source, RealmObject target, UnaryOperator<Object> link) {
        for (Field field : fields(source.getClass())) {
            Object value = get(field, source);
            if (value instanceof RealmList) {
                RealmList<Object> list = (RealmList<Object>) value;
                if (source == target) {
                    list.replaceAll(link);
                } else {
                    RealmList<Object> copy = new RealmList<>();
                    for (Object element : list) {
                        copy.add(link.apply(element));
                    }
                    set(field, target, copy);
                }
            } else {
                set(field, target, link.apply(value));
            }
        }
    }

    private static Map<Object, RealmObject> table(Class<?> clazz) {
        return TABLES.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object owner, Object value) {
        try {
            field.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RealmObject newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
