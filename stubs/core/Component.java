// Library-name stub: App Center's ingestion Log under a second build name (factory/ProviderFactory).
package core;

public interface Component extends ce.c_2 {
}
