// Stand-in for the ASN.1 runtime class TypeInfo: the description of a type that a coder follows.
package com.oss.metadata;

public abstract class TypeInfo {
}
