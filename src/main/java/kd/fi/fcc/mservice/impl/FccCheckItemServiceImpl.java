/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.fi.fcc.mservice.impl;

public class FccCheckItemServiceImpl {
}
