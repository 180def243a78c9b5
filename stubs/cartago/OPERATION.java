// Stand-in for the cartago runtime: marks an artifact's operation.
package cartago;

public @interface OPERATION {
}
