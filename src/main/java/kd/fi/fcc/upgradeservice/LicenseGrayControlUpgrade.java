/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.fi.fcc.upgradeservice;

public class LicenseGrayControlUpgrade {
}
