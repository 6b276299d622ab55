/*
 * Fills the server's request and response body registry at start-up. A recorder creates one
 * Serialisers object. For each body type, the code builds a bean factory from a handler class
 * name, wraps it in a ResourceWriter or ResourceReader with media types, flags and a priority, and
 * registers it against a type-name string. Every intermediate value is put into the StartupContext
 * under a string key and read straight back, so the context is the state the steps share. The work
 * is split between deploy_0 and deploy_1, which must run in that order. The second one finishes a
 * reader that the first one started and hands over in a two-slot array.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask, whose deploy method is the entry point. The class has no fields, so all
 * state lives in the StartupContext passed in or in the array that deploy creates and passes to
 * both parts.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    /**
     * Takes no arguments and sets nothing; the task needs no configuration before deploy is
     * called.
     */
    public ResteasyReactiveProcessor$serverSerializers1997124575() {
    }

    /**
     * Runs the whole registration in one call. It creates the hand-over array, then runs the two
     * parts back to back with the same context and the same array.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any registration, so it is already in place on the context
        // while every factory and registration below runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Carries the pending reader and the recorder from the first part to the second
        Object[] results = $quarkus$createArray();
        // The first part registers 35 of the 36 entries. It leaves the 36th reader half built in
        // results[0] and the recorder in results[1].
        deploy_0(context, results);
        // Must follow deploy_0. It casts results[0] and calls setFactory on it, so on a fresh
        // array where slot 0 is still null it would throw NullPointerException.
        deploy_1(context, results);
    }

    /**
     * Registers 23 writers and 12 readers, then starts a 13th reader. Each entry follows the same
     * six steps: store a factory under a new context key, create the writer or reader, set its
     * media types, set the factory read back from that key, set builtin and priority (plus a
     * SERVER constraint on some entries), and register it under a type-name string.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        // One recorder instance serves every registration in this run. The same instance is passed
        // to deploy_1 through results[1], so no second recorder is created.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The Serialisers object is stored under "proxykey907" and never held in a local variable.
        // Each of the 36 registerWriter and registerReader calls reads it back from the context
        // and casts it, so all of them target this one object.
        context.putValue("proxykey907", recorder.createServerSerialisers());
        // Each factory is built from a class name string plus the BeanContainer under
        // "proxykey129". That value must already be in the context before this task runs, because
        // this task never stores it. A misspelt class name is not caught at compile time; factory
        // loads the class at once and fails here at start.
        context.putValue("proxykey909", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // First of the entries that set a SERVER constraint: writer0 to writer6 and reader0 to
        // reader3 here, and reader12 in deploy_1. The other 16 writers and 8 readers never call
        // setConstraint.
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer0 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer0.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // The factory is read back by the key just stored rather than kept in a local variable.
        // The cast means the stored value must be a BeanFactory, or a ClassCastException stops
        // start-up here.
        writer0.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey909"));
        // Every writer and reader in this task is marked builtin with true; none is set to false.
        writer0.setBuiltin(true);
        // RuntimeType.valueOf maps the exact string "SERVER" to the enum constant. A name that is
        // not a constant of that enum would throw IllegalArgumentException at start.
        writer0.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // Priorities.USER is the Jakarta REST constant 5000. All 36 entries get this same value,
        // so priority alone never orders any two of them apart.
        writer0.setPriority(jakarta.ws.rs.Priorities.USER);
        // The target type is given as a fully qualified class-name string rather than a Class
        // object, here the Vert.x core Buffer.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.core.buffer.Buffer", writer0);
        // Same six steps as writer0, for the Mutiny Buffer type, with its own factory stored under
        // the next key.
        context.putValue("proxykey910", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey910"));
        writer1.setBuiltin(true);
        writer1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer1.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.mutiny.core.buffer.Buffer", writer1);
        // Same steps for the Vert.x core AsyncFile type, again with wildcard media types and a
        // SERVER constraint.
        context.putValue("proxykey911", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey911"));
        writer2.setBuiltin(true);
        writer2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer2.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.core.file.AsyncFile", writer2);
        // Same steps for the Mutiny AsyncFile type, the last of the four wildcard SERVER writers.
        context.putValue("proxykey912", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey912"));
        writer3.setBuiltin(true);
        writer3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer3.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.mutiny.core.file.AsyncFile", writer3);
        // The Jackson writer factory serves writer4, which is registered for java.lang.Object but
        // only for the JSON media types built next.
        context.putValue("proxykey913", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Initial capacity 3 matches the three adds that follow, so the list never resizes. This
        // one list object is passed to six setters: writer4 to writer6 and reader1 to reader3.
        java.util.ArrayList<String> jsonMediaTypes = new java.util.ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // Unlike the wildcard entries, this list is a mutable ArrayList. Nothing changes it after
        // its three adds, so all six entries that receive it see the same three media types.
        writer4.setMediaTypeStrings(jsonMediaTypes);
        writer4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey913"));
        writer4.setBuiltin(true);
        writer4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer4.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Object", writer4);
        // Writer for the Vert.x JsonArray type, reusing the shared JSON media-type list instead of
        // building a new one.
        context.putValue("proxykey914", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer5.setMediaTypeStrings(jsonMediaTypes);
        writer5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey914"));
        writer5.setBuiltin(true);
        writer5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer5.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.core.json.JsonArray", writer5);
        // Writer for the Vert.x JsonObject type, again with the shared JSON list and a SERVER
        // constraint.
        context.putValue("proxykey915", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer6.setMediaTypeStrings(jsonMediaTypes);
        writer6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey915"));
        writer6.setBuiltin(true);
        writer6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer6.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.core.json.JsonObject", writer6);
        // From here the entries are readers. java.nio.file.Path gets this reader, built from the
        // Quarkus handler class, and also writer21, built from a different handler class.
        context.putValue("proxykey916", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // ResourceReader takes the same setters as ResourceWriter and is passed to registerReader
        // instead of registerWriter.
        org.jboss.resteasy.reactive.common.model.ResourceReader reader0 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader0.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader0.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey916"));
        reader0.setBuiltin(true);
        reader0.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader0.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.nio.file.Path", reader0);
        // Jackson reader factory for reader1, the JSON reader for java.lang.Object.
        context.putValue("proxykey917", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader1.setMediaTypeStrings(jsonMediaTypes);
        reader1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey917"));
        reader1.setBuiltin(true);
        reader1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader1.setPriority(jakarta.ws.rs.Priorities.USER);
        // This reader takes any type in the JSON media types of jsonMediaTypes. The text/plain reader for
        // java.lang.Object is registered last, in deploy_1.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Object", reader1);
        // Reader for the Vert.x JsonArray type, limited to the shared JSON media types.
        context.putValue("proxykey918", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader2.setMediaTypeStrings(jsonMediaTypes);
        reader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey918"));
        reader2.setBuiltin(true);
        reader2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader2.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.core.json.JsonArray", reader2);
        // Reader for the Vert.x JsonObject type. It is the last entry in deploy_0 that sets a
        // SERVER constraint.
        context.putValue("proxykey919", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader3.setMediaTypeStrings(jsonMediaTypes);
        reader3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey919"));
        reader3.setBuiltin(true);
        reader3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader3.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "io.vertx.core.json.JsonObject", reader3);
        // Starts the entries that skip setConstraint: writer7 to writer22 and reader4 to reader11.
        // The same string handler class backs writer7 to writer11 and reader4.
        context.putValue("proxykey920", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // writer7 accepts only "text/plain", so String is bound to this handler for that single
        // media type.
        writer7.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey920"));
        writer7.setBuiltin(true);
        // After priority the entry is complete, as this group sets no constraint before
        // registration.
        writer7.setPriority(jakarta.ws.rs.Priorities.USER);
        // Registers under java.lang.String, the first of four text/plain writers that share the
        // string handler class.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.String", writer7);
        // The same handler class gets a fresh factory call and its own key, 920 to 924 and 936.
        // Each of the six entries therefore holds a distinct BeanFactory object rather than one
        // shared factory.
        context.putValue("proxykey921", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer8.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey921"));
        writer8.setBuiltin(true);
        writer8.setPriority(jakarta.ws.rs.Priorities.USER);
        // java.lang.Number is written with the string handler for text/plain; reader7 reads Number
        // with a separate number handler.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Number", writer8);
        context.putValue("proxykey922", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer9.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey922"));
        writer9.setBuiltin(true);
        writer9.setPriority(jakarta.ws.rs.Priorities.USER);
        // java.lang.Boolean is written with the string handler, while reader5 reads it with a
        // boolean handler.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Boolean", writer9);
        context.putValue("proxykey923", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer10.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey923"));
        writer10.setBuiltin(true);
        writer10.setPriority(jakarta.ws.rs.Priorities.USER);
        // java.lang.Character is written with the string handler, while reader6 reads it with a
        // character handler.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Character", writer10);
        context.putValue("proxykey924", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer11.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey924"));
        writer11.setBuiltin(true);
        writer11.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Object", writer11);
        // Handler for char arrays, limited to text/plain.
        context.putValue("proxykey925", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer12.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey925"));
        writer12.setBuiltin(true);
        writer12.setPriority(jakarta.ws.rs.Priorities.USER);
        // "[C" is the JVM binary class name of char[], the form Class.getName returns for array
        // types.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "[C", writer12);
        // The byte-array handler class backs both writer13 and reader11, each through its own
        // factory and key.
        context.putValue("proxykey926", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer13.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey926"));
        writer13.setBuiltin(true);
        writer13.setPriority(jakarta.ws.rs.Priorities.USER);
        // "[B" is the JVM binary class name of byte[]. Both this writer and reader11 are
        // registered under that string.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "[B", writer13);
        // Form provider, registered only as a writer and only for the URL-encoded form media type.
        context.putValue("proxykey927", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer14.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        writer14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey927"));
        writer14.setBuiltin(true);
        writer14.setPriority(jakarta.ws.rs.Priorities.USER);
        // The target is the MultivaluedMap interface, given by name like the class types.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "jakarta.ws.rs.core.MultivaluedMap", writer14);
        // The input-stream handler class backs writer15 here and reader8 later, each with a
        // separate factory.
        context.putValue("proxykey928", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer15.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey928"));
        writer15.setBuiltin(true);
        writer15.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.io.InputStream", writer15);
        // StreamingOutput gets a writer only; no reader for it is registered in this task.
        context.putValue("proxykey929", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer16.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey929"));
        writer16.setBuiltin(true);
        writer16.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "jakarta.ws.rs.core.StreamingOutput", writer16);
        // The reader-type handler class backs writer17 here and reader9 later, both for
        // java.io.Reader with wildcard media types.
        context.putValue("proxykey930", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer17.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey930"));
        writer17.setBuiltin(true);
        writer17.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.io.Reader", writer17);
        // java.io.File is written with this handler but read (reader10) with the Quarkus file
        // handler class, so the two directions use different factories and classes.
        context.putValue("proxykey931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer18.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer18.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey931"));
        writer18.setBuiltin(true);
        writer18.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.io.File", writer18);
        // Writer for the FilePart type, with wildcard media types and no constraint.
        context.putValue("proxykey932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer19.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey932"));
        writer19.setBuiltin(true);
        writer19.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "org.jboss.resteasy.reactive.FilePart", writer19);
        // Multipart writer, registered only for writing.
        context.putValue("proxykey933", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Its only media type is "multipart/form-data", unlike the wildcard lists of the file and
        // stream writers around it.
        writer20.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        writer20.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey933"));
        writer20.setBuiltin(true);
        writer20.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer20);
        // Path writer, built from a different class than the Quarkus Path reader0 registered
        // earlier.
        context.putValue("proxykey934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer21.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey934"));
        writer21.setBuiltin(true);
        writer21.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.nio.file.Path", writer21);
        // Writer for PathPart, the last writer in this task.
        context.putValue("proxykey935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer22.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer22.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey935"));
        writer22.setBuiltin(true);
        writer22.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "org.jboss.resteasy.reactive.PathPart", writer22);
        // reader4 reuses the string handler class with a fresh factory under its own key.
        context.putValue("proxykey936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader4.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey936"));
        reader4.setBuiltin(true);
        reader4.setPriority(jakarta.ws.rs.Priorities.USER);
        // Registers the String reader. java.lang.String gets one reader and one writer in this
        // task, built from the same handler class.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.String", reader4);
        // Boolean, Character and Number readers each use a dedicated handler class and accept only
        // text/plain.
        context.putValue("proxykey937", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader5.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey937"));
        reader5.setBuiltin(true);
        reader5.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Boolean", reader5);
        // Character reader factory, used only by reader6.
        context.putValue("proxykey938", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader6 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader6.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey938"));
        reader6.setBuiltin(true);
        reader6.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Character", reader6);
        // Number reader factory, used only by reader7.
        context.putValue("proxykey939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader7.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey939"));
        reader7.setBuiltin(true);
        reader7.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Number", reader7);
        // Input-stream reader, the reading counterpart of writer15, built through a new factory.
        context.putValue("proxykey940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader8.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey940"));
        reader8.setBuiltin(true);
        reader8.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.io.InputStream", reader8);
        // Reader-type reader, the counterpart of writer17, with its own factory.
        context.putValue("proxykey941", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader9.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey941"));
        reader9.setBuiltin(true);
        reader9.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.io.Reader", reader9);
        // File reader, built from the Quarkus file handler class instead of the class that backs
        // writer18.
        context.putValue("proxykey942", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader10 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader10.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey942"));
        reader10.setBuiltin(true);
        reader10.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.io.File", reader10);
        // Byte-array reader, the counterpart of writer13, registered under the binary name "[B".
        context.putValue("proxykey943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        org.jboss.resteasy.reactive.common.model.ResourceReader reader11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader11.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey943"));
        reader11.setBuiltin(true);
        reader11.setPriority(jakarta.ws.rs.Priorities.USER);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "[B", reader11);
        // The factory for reader12 is created and stored here, but it is only read back in
        // deploy_1. The context carries it across, while the results array carries the reader
        // object.
        context.putValue("proxykey944", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // reader12 is the only entry built across both parts: here it gets only its media types.
        org.jboss.resteasy.reactive.common.model.ResourceReader reader12 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // text/plain only, so this reader for java.lang.Object covers a different media type than
        // the JSON reader1.
        reader12.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // The half-built reader goes into slot 0, where deploy_1 picks it up to set its remaining
        // fields and register it.
        results[0] = reader12;
        // The recorder goes into slot 1 so the last registration uses the same recorder instance
        // as every registration above.
        results[1] = recorder;
    }

    /**
     * Finishes reader12 and registers it. Precondition: deploy_0 has already run with the same
     * context and array, so results[0] holds the reader, results[1] holds the recorder, and keys
     * "proxykey944" and "proxykey907" are set. Each use casts the slot back to its type.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] results) {
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) results[0]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey944"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) results[0]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) results[0]).setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) results[0]).setPriority(jakarta.ws.rs.Priorities.USER);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey907"), "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceReader) results[0]);
    }

    /**
     * Makes the hand-over array for deploy: slot 0 for the pending reader, slot 1 for the
     * recorder.
     */
    public Object[] $quarkus$createArray() {
        // Size 2 matches the two slots deploy_0 fills; both start as null until deploy_0 writes
        // them.
        return new Object[2];
    }
}
