/*
 * Fills a module builder with forty bindings, one per listed type, each made by
 * BindingFactory.create from a BindingSpec and a scoped provider that share one TypeKey.
 * defineBindings is the only entry point. It casts its argument to ModuleBuilder, then for each
 * type builds the binding and appends it to the builder's bindings list only while the builder's
 * active flag is set. Bindings are appended in a fixed order: Service01 first, Service40 last,
 * with ScrollbarConfig in the twenty-seventh slot. Code that reads that list sees this order. One
 * shared instance is kept in INSTANCE, created during class initialisation, and the method returns
 * Unit.INSTANCE rather than a computed value.
 */
package app.codec;

/**
 * Extends LambdaBase and implements Invokable while declaring no instance fields of its own, so
 * the single INSTANCE can be handed to any caller without carrying per-call state between
 * invocations of defineBindings.
 */
public final class DependencyModule extends LambdaBase
    implements Invokable {
  /**
   * Assigned exactly once, in the static initializer at the end of the class, and declared final,
   * so it cannot be replaced after class initialisation completes.
   */
  public static final DependencyModule INSTANCE;

  /**
   * The constructor is public, so extra instances can be created besides INSTANCE; because the
   * class holds no fields, every such instance registers the same forty bindings.
   */
  public DependencyModule() {
    // Passes the constant 1 up to LambdaBase; nothing in this class reads that value back.
    super(1);
  }

  /** Registers one factory binding per service type on the given module builder. */
  @Override
  public Object defineBindings(Object module) {
    // The cast throws ClassCastException for any argument that is not a ModuleBuilder, before any
    // binding is created. A null argument gets through the cast and, unless the first factory call
    // rejects it, fails with NullPointerException at the first read of moduleBuilder.active.
    ModuleBuilder moduleBuilder = (ModuleBuilder) module;
    // Declared without a value because it is assigned inside the BindingSpec argument list. That
    // lets the one key object returned by KeyFactory.of feed both the spec and the scopedProvider
    // call further down.
    TypeKey key01;
    // The spec receives the default scope, the Service01 key, a null third argument, the
    // Provider01 singleton, the number 1 and Kind.DEFAULT. The builder, a scoped provider for the
    // same key and scope, and false complete the call. Java evaluates arguments left to right, so
    // key01 is already set inside the spec by the time scopedProvider reads it.
    Binding binding1 = BindingFactory.create(
      new BindingSpec<Service01>(
            Scopes.DEFAULT,
            key01 = KeyFactory.of(Service01.class),
            null,
            Provider01.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key01, null, Scopes.DEFAULT),
        false);

    // The binding above is created whether or not the builder is active; only the add is skipped.
    // An inactive builder therefore receives nothing, yet every factory call still runs. The flag
    // is read again before each add, so a change to it during one factory call affects the later
    // blocks.
    if (moduleBuilder.active) {
      // Appending keeps declaration order. If the list starts empty on an active builder,
      // Service01 sits at index 0, Service02 at index 1, and so on up to Service40 at index 39.
      moduleBuilder.bindings.add(binding1);
    }

    TypeKey key02;
    // Every later block repeats this shape with its own key variable. The spec and the
    // scopedProvider call in a block must name the same key variable; otherwise that block's
    // provider would be built for a different type's key than its spec.
    Binding binding2 = BindingFactory.create(
      new BindingSpec<Service02>(
            Scopes.DEFAULT,
            key02 = KeyFactory.of(Service02.class),
            null,
            Provider02.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key02, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding2);
    }

    TypeKey key03;
    Binding binding3 = BindingFactory.create(
      new BindingSpec<Service03>(
            Scopes.DEFAULT,
            key03 = KeyFactory.of(Service03.class),
            null,
            Provider03.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key03, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding3);
    }

    TypeKey key04;
    // Unlike its neighbours, this spec takes SharedPreferencesModuleFactory.INSTANCE instead of a
    // numbered provider singleton. All other arguments match the surrounding blocks, so swapping
    // the provider for this type means editing only the fourth spec argument.
    Binding binding4 = BindingFactory.create(
      new BindingSpec<Service04>(
            Scopes.DEFAULT,
            key04 = KeyFactory.of(Service04.class),
            null,
            SharedPreferencesModuleFactory.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key04, null, Scopes.DEFAULT),
        false);

    // Fourth append; with an empty starting list and an active builder, this binding lands at
    // index 3.
    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding4);
    }

    TypeKey key05;
    Binding binding5 = BindingFactory.create(
      new BindingSpec<Service05>(
            Scopes.DEFAULT,
            key05 = KeyFactory.of(Service05.class),
            null,
            Provider05.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key05, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding5);
    }

    TypeKey key06;
    Binding binding6 = BindingFactory.create(
      new BindingSpec<Service06>(
            Scopes.DEFAULT,
            key06 = KeyFactory.of(Service06.class),
            null,
            Provider06.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key06, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding6);
    }

    TypeKey key07;
    Binding binding7 = BindingFactory.create(
      new BindingSpec<Service07>(
            Scopes.DEFAULT,
            key07 = KeyFactory.of(Service07.class),
            null,
            Provider07.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key07, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding7);
    }

    TypeKey key08;
    // If any factory call throws, the method stops at that point. Bindings already appended stay
    // in the list and later types are never added. For example, a failure in this eighth block
    // leaves exactly seven entries on an active builder that started empty.
    Binding binding8 = BindingFactory.create(
      new BindingSpec<Service08>(
            Scopes.DEFAULT,
            key08 = KeyFactory.of(Service08.class),
            null,
            Provider08.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key08, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding8);
    }

    TypeKey key09;
    Binding binding9 = BindingFactory.create(
      new BindingSpec<Service09>(
            Scopes.DEFAULT,
            key09 = KeyFactory.of(Service09.class),
            null,
            Provider09.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key09, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding9);
    }

    TypeKey key10;
    Binding binding10 = BindingFactory.create(
      new BindingSpec<Service10>(
            Scopes.DEFAULT,
            key10 = KeyFactory.of(Service10.class),
            null,
            Provider10.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key10, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding10);
    }

    TypeKey key11;
    Binding binding11 = BindingFactory.create(
      new BindingSpec<Service11>(
            Scopes.DEFAULT,
            key11 = KeyFactory.of(Service11.class),
            null,
            Provider11.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key11, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding11);
    }

    TypeKey key12;
    Binding binding12 = BindingFactory.create(
      new BindingSpec<Service12>(
            Scopes.DEFAULT,
            key12 = KeyFactory.of(Service12.class),
            null,
            Provider12.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key12, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding12);
    }

    TypeKey key13;
    Binding binding13 = BindingFactory.create(
      new BindingSpec<Service13>(
            Scopes.DEFAULT,
            key13 = KeyFactory.of(Service13.class),
            null,
            Provider13.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key13, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding13);
    }

    TypeKey key14;
    Binding binding14 = BindingFactory.create(
      new BindingSpec<Service14>(
            Scopes.DEFAULT,
            key14 = KeyFactory.of(Service14.class),
            null,
            Provider14.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key14, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding14);
    }

    TypeKey key15;
    Binding binding15 = BindingFactory.create(
      new BindingSpec<Service15>(
            Scopes.DEFAULT,
            key15 = KeyFactory.of(Service15.class),
            null,
            Provider15.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key15, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding15);
    }

    TypeKey key16;
    Binding binding16 = BindingFactory.create(
      new BindingSpec<Service16>(
            Scopes.DEFAULT,
            key16 = KeyFactory.of(Service16.class),
            null,
            Provider16.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key16, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding16);
    }

    TypeKey key17;
    // Nothing here checks whether a key was already bound. Each block names a different class, but
    // a block added for a type that is already listed would append a second binding for it rather
    // than replace the first.
    Binding binding17 = BindingFactory.create(
      new BindingSpec<Service17>(
            Scopes.DEFAULT,
            key17 = KeyFactory.of(Service17.class),
            null,
            Provider17.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key17, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding17);
    }

    TypeKey key18;
    Binding binding18 = BindingFactory.create(
      new BindingSpec<Service18>(
            Scopes.DEFAULT,
            key18 = KeyFactory.of(Service18.class),
            null,
            Provider18.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key18, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding18);
    }

    TypeKey key19;
    Binding binding19 = BindingFactory.create(
      new BindingSpec<Service19>(
            Scopes.DEFAULT,
            key19 = KeyFactory.of(Service19.class),
            null,
            Provider19.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key19, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding19);
    }

    TypeKey key20;
    Binding binding20 = BindingFactory.create(
      new BindingSpec<Service20>(
            Scopes.DEFAULT,
            key20 = KeyFactory.of(Service20.class),
            null,
            Provider20.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key20, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding20);
    }

    TypeKey key21;
    Binding binding21 = BindingFactory.create(
      new BindingSpec<Service21>(
            Scopes.DEFAULT,
            key21 = KeyFactory.of(Service21.class),
            null,
            Provider21.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key21, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding21);
    }

    TypeKey key22;
    Binding binding22 = BindingFactory.create(
      new BindingSpec<Service22>(
            Scopes.DEFAULT,
            key22 = KeyFactory.of(Service22.class),
            null,
            Provider22.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key22, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding22);
    }

    TypeKey key23;
    Binding binding23 = BindingFactory.create(
      new BindingSpec<Service23>(
            Scopes.DEFAULT,
            key23 = KeyFactory.of(Service23.class),
            null,
            Provider23.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key23, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding23);
    }

    TypeKey key24;
    Binding binding24 = BindingFactory.create(
      new BindingSpec<Service24>(
            Scopes.DEFAULT,
            key24 = KeyFactory.of(Service24.class),
            null,
            Provider24.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key24, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding24);
    }

    TypeKey key25;
    Binding binding25 = BindingFactory.create(
      new BindingSpec<Service25>(
            Scopes.DEFAULT,
            key25 = KeyFactory.of(Service25.class),
            null,
            Provider25.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key25, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding25);
    }

    TypeKey key26;
    Binding binding26 = BindingFactory.create(
      new BindingSpec<Service26>(
            Scopes.DEFAULT,
            key26 = KeyFactory.of(Service26.class),
            null,
            Provider26.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key26, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding26);
    }

    TypeKey key27;
    // The twenty-seventh binding is the only one keyed by ScrollbarConfig instead of a numbered
    // Service type, though its provider still follows the numbered scheme. If this type is renamed
    // or replaced, the generic argument and the class literal both need to change together.
    Binding binding27 = BindingFactory.create(
      new BindingSpec<ScrollbarConfig>(
            Scopes.DEFAULT,
            key27 = KeyFactory.of(ScrollbarConfig.class),
            null,
            Provider27.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key27, null, Scopes.DEFAULT),
        false);

    // With an empty starting list and an active builder, the ScrollbarConfig binding occupies
    // index 26, between Service26 at index 25 and Service28 at index 27.
    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding27);
    }

    TypeKey key28;
    Binding binding28 = BindingFactory.create(
      new BindingSpec<Service28>(
            Scopes.DEFAULT,
            key28 = KeyFactory.of(Service28.class),
            null,
            Provider28.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key28, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding28);
    }

    TypeKey key29;
    Binding binding29 = BindingFactory.create(
      new BindingSpec<Service29>(
            Scopes.DEFAULT,
            key29 = KeyFactory.of(Service29.class),
            null,
            Provider29.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key29, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding29);
    }

    TypeKey key30;
    Binding binding30 = BindingFactory.create(
      new BindingSpec<Service30>(
            Scopes.DEFAULT,
            key30 = KeyFactory.of(Service30.class),
            null,
            Provider30.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key30, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding30);
    }

    TypeKey key31;
    Binding binding31 = BindingFactory.create(
      new BindingSpec<Service31>(
            Scopes.DEFAULT,
            key31 = KeyFactory.of(Service31.class),
            null,
            Provider31.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key31, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding31);
    }

    TypeKey key32;
    Binding binding32 = BindingFactory.create(
      new BindingSpec<Service32>(
            Scopes.DEFAULT,
            key32 = KeyFactory.of(Service32.class),
            null,
            Provider32.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key32, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding32);
    }

    TypeKey key33;
    Binding binding33 = BindingFactory.create(
      new BindingSpec<Service33>(
            Scopes.DEFAULT,
            key33 = KeyFactory.of(Service33.class),
            null,
            Provider33.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key33, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding33);
    }

    TypeKey key34;
    Binding binding34 = BindingFactory.create(
      new BindingSpec<Service34>(
            Scopes.DEFAULT,
            key34 = KeyFactory.of(Service34.class),
            null,
            Provider34.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key34, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding34);
    }

    TypeKey key35;
    Binding binding35 = BindingFactory.create(
      new BindingSpec<Service35>(
            Scopes.DEFAULT,
            key35 = KeyFactory.of(Service35.class),
            null,
            Provider35.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key35, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding35);
    }

    TypeKey key36;
    Binding binding36 = BindingFactory.create(
      new BindingSpec<Service36>(
            Scopes.DEFAULT,
            key36 = KeyFactory.of(Service36.class),
            null,
            Provider36.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key36, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding36);
    }

    TypeKey key37;
    Binding binding37 = BindingFactory.create(
      new BindingSpec<Service37>(
            Scopes.DEFAULT,
            key37 = KeyFactory.of(Service37.class),
            null,
            Provider37.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key37, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding37);
    }

    TypeKey key38;
    Binding binding38 = BindingFactory.create(
      new BindingSpec<Service38>(
            Scopes.DEFAULT,
            key38 = KeyFactory.of(Service38.class),
            null,
            Provider38.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key38, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding38);
    }

    TypeKey key39;
    Binding binding39 = BindingFactory.create(
      new BindingSpec<Service39>(
            Scopes.DEFAULT,
            key39 = KeyFactory.of(Service39.class),
            null,
            Provider39.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key39, null, Scopes.DEFAULT),
        false);

    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding39);
    }

    TypeKey key40;
    // The fortieth and final block; only the return follows it, so a type appended after this
    // block would become the forty-first entry, at index 40 of a list that started empty.
    Binding binding40 = BindingFactory.create(
      new BindingSpec<Service40>(
            Scopes.DEFAULT,
            key40 = KeyFactory.of(Service40.class),
            null,
            Provider40.INSTANCE,
            1,
            Kind.DEFAULT
      ),
        moduleBuilder,
        UrlOpener.scopedProvider(key40, null, Scopes.DEFAULT),
        false);

    // After this add, an active builder whose list started empty holds 40 entries, indices 0
    // through 39. An inactive one holds none of these bindings, even though all forty were
    // created.
    if (moduleBuilder.active) {
      moduleBuilder.bindings.add(binding40);
    }

    // Unit.INSTANCE is returned whether or not anything was added, so the result says nothing
    // about how many bindings the builder received; callers must look at moduleBuilder.bindings to
    // find out.
    return Unit.INSTANCE;
  }

  static {
    // Runs once during class initialisation, which the JVM finishes before other classes can read
    // INSTANCE through ordinary access; the class has no other static state to set up.
    INSTANCE = new DependencyModule();
  }
}
