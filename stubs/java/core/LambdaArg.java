// Stands in for kotlin.Function (the common supertype of every FunctionN) under a made-up name.
package core;

public interface LambdaArg<R> extends kotlin.Function<R> {
}
