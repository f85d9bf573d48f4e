// Stand-in for the logging interceptor's level setting (a renamed library enum): DEFAULT logs lines and headers.
package net.dralafen.logging;

public enum LogLevel {
    DEFAULT
}
