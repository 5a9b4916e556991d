// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer (groups, remembered slots, changed checks, locals, effects, node recording); it never skips.
package f0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements i_2, androidx.compose.runtime.Composer, app.ui.settings.Composer, app.ui.settings.i_2 {
   /** A remembered value that wants to hear when it leaves the composition. */
   public interface Forgettable {
      void forgotten();
   }

   private static final class Applier implements androidx.compose.runtime.Applier, app.ui.settings.PageResult {
   }

   private static final class Frame {
      final String path;
      int slot;
      final HashMap<String, Integer> seen = new HashMap<>();

      Frame(String path) {
         this.path = path;
      }
   }

   // Fields the compiled code reads and writes on ComposerImpl.
   public c_2 a = new Applier();
   public boolean L = true;
   public boolean x;
   public boolean reusing;
   public List invalidations = new ArrayList();
   public int nodeIndex;
   public runtime.SlotReader reader = new runtime.SlotReader();

   private final ComposeHost host;
   private HashMap<String, Object> slots = new HashMap<>();
   private HashMap<String, Object> next = new HashMap<>();
   private final ArrayDeque<Frame> groups = new ArrayDeque<>();
   private final ArrayDeque<Integer> groupKeys = new ArrayDeque<>();
   private final ArrayDeque<Node> nodes = new ArrayDeque<>();
   private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
   private final List<Runnable> afterComposition = new ArrayList<>();
   private String lastKey;
   private Node root;

   public y_2(ComposeHost host) {
      this.host = host;
   }

   /** The composer behind any composer name the code passes. */
   public static y_2 of(Object composer) {
      return (y_2) Objects.requireNonNull(composer, "composer");
   }

   public ComposeHost host() {
      return host;
   }

   /** The node that new nodes are added to. */
   public Node current() {
      return nodes.peek();
   }

   // ---- composing the root ----

   /** Composes content from scratch into a new root node; remembered values carry over by position. */
   public Node compose(Object content) {
      root = new Node("Root");
      next = new HashMap<>();
      groups.clear();
      groupKeys.clear();
      nodes.clear();
      locals.clear();
      afterComposition.clear();
      lastKey = null;
      groups.push(new Frame(""));
      groupKeys.push(0);
      nodes.push(root);
      locals.push(host == null ? new HashMap<>() : new HashMap<>(host.rootLocals));
      try {
         run(content);
      } finally {
         HashMap<String, Object> old = slots;
         slots = next;
         next = new HashMap<>();
         IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
         for (Object value : slots.values()) {
            kept.put(value, Boolean.TRUE);
         }
         for (Object value : old.values()) {
            if (value instanceof Forgettable && !kept.containsKey(value)) {
               ((Forgettable) value).forgotten();
            }
         }
      }
      List<Runnable> effects = new ArrayList<>(afterComposition);
      afterComposition.clear();
      for (Runnable effect : effects) {
         effect.run();
      }
      return root;
   }

   /** Forgets every remembered value (cancels effects, disposes disposables). */
   public void forgetAll() {
      for (Object value : slots.values()) {
         if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
         }
      }
      slots.clear();
   }

   public Node root() {
      return root;
   }

   // ---- groups ----

   /** Opens a group; remembered values inside are kept per group path and call order. */
   public void openGroup(Object key) {
      Frame parent = groups.peek();
      String base = String.valueOf(key);
      int n = parent.seen.merge(base, 1, Integer::sum) - 1;
      groups.push(new Frame(parent.path + "/" + base + (n > 0 ? "." + n : "")));
      groupKeys.push(key instanceof Integer ? (Integer) key : 0);
      lastKey = null;
   }

   public void closeGroup() {
      if (groups.size() > 1) {
         groups.pop();
         groupKeys.pop();
      }
      lastKey = null;
   }

   private String nextSlot() {
      Frame frame = groups.peek();
      return frame.path + "#" + frame.slot++;
   }

   public void X(int key) {
      openGroup(key);
   }

   public void Y(int key) {
      openGroup(key);
   }

   public void startReplaceableGroup(int key) {
      openGroup(key);
   }

   public void startGroup(int key) {
      openGroup(key);
   }

   public void startKeyedGroup(int key, Object dataKey) {
      openGroup(key + "=" + dataKey);
   }

   public void endReplaceableGroup() {
      closeGroup();
   }

   public void endReplaceableGroup(boolean unused) {
      closeGroup();
   }

   public void endGroup(boolean unused) {
      closeGroup();
   }

   /** end(false) closes a group, end(true) closes the node made by l()/m0(). */
   public void r(boolean isNode) {
      if (isNode) {
         if (nodes.size() > 1) {
            nodes.pop();
         }
      } else {
         closeGroup();
      }
   }

   public void end(boolean isNode) {
      r(isNode);
   }

   /** endRestartGroup: closes the group; the scope's restart block is never needed (the root is composed again). */
   public app.ui.settings.q1_2 t() {
      closeGroup();
      return new app.ui.settings.q1_2();
   }

   public boolean y() {
      return false;
   }

   public boolean getSkipping() {
      return false;
   }

   public boolean isSkipping() {
      return false;
   }

   public void S() {
   }

   /**
    * Empty, where Compose's skipToGroupEnd moves the reader past the group's remaining slots.
    */
   public void skipToGroupEnd() {
   }

   public void enterCompoundKey(int key, Object objectKey, Object aux) {
   }

   public void exitCompoundKey(int key, Object objectKey, Object aux) {
   }

   public void startReaderGroup(Object node, boolean isNode) {
   }

   public void skipReaderGroup() {
   }

   // ---- nodes of inline layouts (Column, Row, Box, Layout) ----

   public void a0() {
   }

   /**
    * Ignores factory: only a recorded Node named by layoutKind is added, while Compose's
    * createNode calls the factory to build the node.
    */
   public void l(Object factory) {
      enterNode(layoutKind());
   }

   public void m0() {
      enterNode(layoutKind());
   }

   public void q() {
   }

   private void enterNode(String kind) {
      nodes.push(nodes.peek().add(kind));
   }

   private String layoutKind() {
      for (Integer key : groupKeys) {
         switch (key) {
            case -483455358:
               return "Column";
            case 693286680:
               return "Row";
            case 733328855:
               return "Box";
            default:
               break;
         }
      }
      return "Layout";
   }

   /** Adds a node under the current one, enters it and opens a group for it; close with end(). */
   public Node begin(String kind) {
      openGroup(kind);
      Node node = nodes.peek().add(kind);
      nodes.push(node);
      return node;
   }

   public void end() {
      if (nodes.size() > 1) {
         nodes.pop();
      }
      closeGroup();
   }

   /** Adds a node with no content under the current one. */
   public Node leaf(String kind) {
      return nodes.peek().add(kind);
   }

   // ---- running content ----

   public void run(Object content) {
      if (content != null) {
         ((Function2) content).invoke(this, 0);
      }
   }

   public void run(Object content, Object scope) {
      if (content != null) {
         ((Function3) content).invoke(scope, this, 0);
      }
   }

   public void run(Object content, Object scope, Object index) {
      if (content != null) {
         ((Function4) content).invoke(scope, index, this, 0);
      }
   }

   // ---- remembered slots and changed checks ----

   public Object B() {
      String key = nextSlot();
      lastKey = key;
      if (slots.containsKey(key)) {
         Object value = slots.get(key);
         next.put(key, value);
         return value;
      }
      return a0.k_2.G;
   }

   public void k0(Object value) {
      String key = lastKey != null ? lastKey : nextSlot();
      lastKey = null;
      next.put(key, value);
   }

   public Object rememberedValue() {
      return B();
   }

   public void updateRememberedValue(Object value) {
      k0(value);
   }

   private boolean differs(Object value, boolean identity) {
      String key = nextSlot();
      lastKey = null;
      boolean had = slots.containsKey(key);
      Object old = slots.get(key);
      next.put(key, value);
      return !had || (identity ? old != value : !Objects.equals(old, value));
   }

   public boolean e(Object value) {
      return differs(value, false);
   }

   public boolean changed(Object value) {
      return differs(value, false);
   }

   public boolean c(int value) {
      return differs(value, false);
   }

   public boolean f(boolean value) {
      return differs(value, false);
   }

   public boolean g(Object value) {
      return differs(value, true);
   }

   public Object remember(Function0 calc) {
      Object value = B();
      if (value == a0.k_2.G) {
         value = calc.invoke();
         k0(value);
      }
      return value;
   }

   public Object remember(Object[] keys, Function0 calc) {
      boolean changed = false;
      for (Object key : keys) {
         changed |= e(key);
      }
      Object value = B();
      if (changed || value == a0.k_2.G) {
         value = calc.invoke();
         k0(value);
      }
      return value;
   }

   // ---- composition locals ----

   public Object k(Object local) {
      for (Map<Object, Object> provided : locals) {
         if (provided.containsKey(local)) {
            return provided.get(local);
         }
      }
      return ((f1_2) local).defaultValue();
   }

   public Object consume(Object local) {
      return k(local);
   }

   /** CompositionLocalProvider(values) { content() }. */
   public void provide(o1_2[] values, Object content) {
      HashMap<Object, Object> provided = new HashMap<>();
      for (o1_2 value : values) {
         provided.put(value.a, value.b);
      }
      locals.push(provided);
      openGroup("provide");
      try {
         run(content);
      } finally {
         closeGroup();
         locals.pop();
      }
   }

   // ---- state and effects ----

   public static app.ui.settings.g1_2 mutableStateOf(Object value) {
      return new app.ui.settings.g1_2(value);
   }

   private static final class EffectJob implements Forgettable {
      final Job job;

      EffectJob(Job job) {
         this.job = job;
      }

      @Override
      public void forgotten() {
         job.cancel(null);
      }
   }

   private static final class Disposable implements Forgettable, app.ui.settings.r0_2 {
      Object result;
      boolean gone;

      @Override
      public void forgotten() {
         gone = true;
         if (result instanceof app.ui.settings.q0_2) {
            ((app.ui.settings.q0_2) result).dispose();
         }
      }
   }

   /** A new scope under the host's (main-Looper dispatcher, child job). */
   public CoroutineScope newCompositionScope() {
      return CoroutineScopeKt.CoroutineScope(host == null
            ? EmptyCoroutineContext.INSTANCE.plus(JobKt.Job(null))
            : host.context().plus(JobKt.Job(JobKt.getJob(host.context()))));
   }

   public CoroutineScope rememberCoroutineScope() {
      return ((runtime.ScopeHolder) remember(() -> new runtime.ScopeHolder(newCompositionScope()))).scope;
   }

   /** LaunchedEffect(keys) { block }: launched once per key set, cancelled on key change or when it leaves. */
   public void launchedEffect(Object[] keys, Function2 block) {
      // The launch happens here, during composition, while Compose's LaunchedEffect starts when
      // the composition is applied; with no host the scope names no dispatcher, so the block runs
      // on Dispatchers.Default rather than in the composition's context.
      CoroutineScope scope = host == null ? newCompositionScope() : host.scope();
      remember(keys, () -> new EffectJob(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
   }

   /** DisposableEffect(keys) { ...; onDispose { } }: the effect runs after the composition. */
   public void disposableEffect(Object[] keys, Function1 effect) {
      Disposable holder = (Disposable) remember(keys, () -> {
         Disposable made = new Disposable();
         afterComposition.add(() -> {
            if (!made.gone) {
               made.result = effect.invoke(made);
            }
         });
         return made;
      });
      holder.getClass();
   }

   /** SideEffect { effect() }: runs after every composition. */
   public void sideEffect(Function0 effect) {
      afterComposition.add(effect::invoke);
   }

   /** flow.collectAsState(initial): a StateFlow starts at its current value. */
   public app.ui.settings.g1_2 collectAsState(Object flow, Object initial) {
      Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
      app.ui.settings.g1_2 state = (app.ui.settings.g1_2) remember(new Object[] {flow}, () -> mutableStateOf(start));
      FlowCollector collector = (value, continuation) -> {
         state.setValue(value);
         return Unit.INSTANCE;
      };
      Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
            (scope, continuation) -> ((Flow) flow).collect(collector, continuation);
      launchedEffect(new Object[] {flow}, block);
      return state;
   }
}
