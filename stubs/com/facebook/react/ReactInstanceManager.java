// Stand-in for React Native's ReactInstanceManager: empty, as there is no JavaScript engine here.
package com.facebook.react;

public class ReactInstanceManager {}
