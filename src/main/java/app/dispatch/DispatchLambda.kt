package app.dispatch

import ad.l_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner as h1_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import dd.h_2
import e0.o_2
import e0.t
import ee.b0_2
import ee.n0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import l1.k0_2
import m.a0_2
import m0.j1_2
import m0.p0_2
import m0.q1_2
import m0.t1_2
import m0.y0_2
import p.u0_2
import x1.n_2

class DispatchLambda(
    val caseIndex: Int,
    val target: Any?,
) : Lambda<Any?>(0), oc.a_2<Any?> {
    /** The minified invoke of oc.a_2 (Function0), which Java callers cast the lambda to. */
    override fun c(): Any? = invoke()

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                /*
                (target as e_2).U.a(!(target as e_2).T)
                return Unit
                */
                throw IllegalStateException("DispatchLambda case 0 is not written")
            }
            1 -> {
                return v0_2.i(target as h1_2)
            }
            2 -> {
                /*
                (target as m_2).a.value = j_2.a
                return Unit
                */
                throw IllegalStateException("DispatchLambda case 2 is not written")
            }
            3 -> {
                /*
                return (target as f1_2).d()
                */
                throw IllegalStateException("DispatchLambda case 3 is not written")
            }
            4 -> {
                /*
                return f2_2(target as o0_2, 0.0F)
                */
                throw IllegalStateException("DispatchLambda case 4 is not written")
            }
            5 -> {
                return (target as o_2).b.context.getSystemService("input_method") as InputMethodManager
            }
            6 -> {
                return BaseInputConnection((target as t).a, false)
            }
            7 -> {
                /*
                var node = target as g_2
                // J is cleared before the three x1.f_2 calls run on the node.
                node.J = null
                x1.f_2.p(node)
                x1.f_2.o(node)
                x1.f_2.n(node)
                return true
                */
                throw IllegalStateException("DispatchLambda case 7 is not written")
            }
            8 -> {
                var fileSystem = target as fe.f_2
                var classLoader = fileSystem.b
                var baseFileSystem = fileSystem.c

                // Roots for plain directories on the class path.
                var resources: Enumeration<URL> = classLoader.getResources("")
                var list: List<URL> = Collections.list(resources)

                var destination: MutableList<Pair<ee.q_2, b0_2>> = mutableListOf()
                for (element in list) {
                    var pair =
                        when {
                            // Only file: URLs become directory roots. Other protocols are dropped.
                            element.protocol == "file" -> {
                                var file = File(element.toURI())
                                var path = t0_2.p(file)
                                Pair(baseFileSystem, path)
                            }
                            else -> null
                        }

                    if (pair != null) {
                        destination.add(pair)
                    }
                }

                // Roots for jar files, found through their manifests.
                var resources1: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                var list1: List<URL> = Collections.list(resources1)
                var destination1: MutableList<Pair<n0_2, b0_2>> = mutableListOf()
                for (element in list1) {
                    val urlString = element.toString()
                    var manifest: Pair<n0_2, b0_2>? = null
                    // Only jars on the local file system are opened. Manifests reached any other
                    // way add no root.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = xc.k_2.C0(6, urlString, "!")
                        if (suffixStart != -1) {
                            // substring(4, ...) drops the "jar:" prefix, so what is left up to
                            // suffixStart parses as a file URI naming the jar itself.
                            val jarPath = t0_2.p(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileHandle = baseFileSystem.j(jarPath)
                            val zipFileSystem: n0_2 =
                                try {
                                    // 22 bytes is the smallest end of central directory record,
                                    // one with an empty comment, so scanning starts there and a
                                    // shorter file cannot be a zip.
                                    var scanOffset = fileHandle.size() - 22
                                    if (scanOffset < 0L) {
                                        throw IOException("not a zip: size=" + fileHandle.size())
                                    }
                                    // The archive comment is at most 65535 bytes, so the record
                                    // cannot start further back than this. For a 100000-byte file
                                    // the scan runs from offset 99978 down to 34442.
                                    val stopOffset = max(scanOffset - 65536L, 0L)
                                    var found: n0_2? = null
                                    // Scan backwards for the end of central directory record.
                                    do {
                                        var record: fe.d_2? = null
                                        var commentByteCount = 0
                                        val eocdSource = ee.b_2.c(fileHandle.a(scanOffset))
                                        try {
                                            // This is the end of central directory signature from
                                            // the zip format, read as a little-endian int.
                                            if (eocdSource.e() == 101010256) {
                                                // The record's 16-bit fields are unsigned, so they
                                                // are masked. A raw short of -1 becomes 65535.
                                                val diskNumber = eocdSource.g().toInt() and 0xffff
                                                val diskWithCentralDirectory = eocdSource.g().toInt() and 0xffff
                                                val entryCount = (eocdSource.g().toInt() and 0xffff).toLong()
                                                val totalEntryCount = eocdSource.g().toInt() and 0xffff
                                                // Only single-disk archives are accepted: both disk
                                                // numbers must be 0 and the entries on this disk
                                                // must equal the total.
                                                if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 4-byte central directory size, which the
                                                // reader does not need.
                                                eocdSource.skip(4L)
                                                // The offset is an unsigned 32-bit field, so it is
                                                // widened with a mask and is never negative.
                                                val centralDirectoryOffset = eocdSource.e().toLong() and 0xffffffffL
                                                commentByteCount = eocdSource.g().toInt() and 0xffff
                                                record = fe.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                                eocdSource.h(commentByteCount.toLong())
                                            }
                                        } finally {
                                            eocdSource.close()
                                        }
                                        if (record != null) {
                                            var eocd: fe.d_2 = record

                                            // A zip64 locator right before the record points to the zip64 record.
                                            val zip64LocatorOffset = scanOffset - 20
                                            if (zip64LocatorOffset > 0L) {
                                                val locatorSource = ee.b_2.c(fileHandle.a(zip64LocatorOffset))
                                                var locatorError: Throwable? = null
                                                try {
                                                    if (locatorSource.e() == 117853008) {
                                                        val diskWithCentralDirectory = locatorSource.e()
                                                        // The locator holds the disk with the zip64 record
                                                        // (4 bytes), the record's 8-byte offset, then the
                                                        // total disk count, which must be 1.
                                                        val zip64EocdOffset = locatorSource.f()
                                                        if (locatorSource.e() != 1 || diskWithCentralDirectory != 0) {
                                                            throw IOException("unsupported zip: spanned")
                                                        }
                                                        val zip64Source = ee.b_2.c(fileHandle.a(zip64EocdOffset))
                                                        var zip64Error: Throwable? = null
                                                        try {
                                                            val signature = zip64Source.e()
                                                            if (signature != 101075792) {
                                                                throw IOException(
                                                                    "bad zip: expected " + fe.b_2.c(101075792) +
                                                                        " but was " + fe.b_2.c(signature),
                                                                )
                                                            }
                                                            // Skips the 8-byte record size and the two 2-byte
                                                            // version fields.
                                                            zip64Source.skip(12L)
                                                            val diskNumber = zip64Source.e()
                                                            val zip64DiskWithCentralDirectory = zip64Source.e()
                                                            val entryCount = zip64Source.f()
                                                            if (entryCount != zip64Source.f() || diskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                                                                throw IOException("unsupported zip: spanned")
                                                            }
                                                            // Skips the 8-byte central directory size.
                                                            zip64Source.skip(8L)
                                                            val centralDirectoryOffset = zip64Source.f()
                                                            // The zip64 values replace the 16- and 32-bit ones,
                                                            // but the comment length still comes from the plain
                                                            // record.
                                                            eocd = fe.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                                        } catch (e: Throwable) {
                                                            zip64Error = e
                                                        }
                                                        try {
                                                            zip64Source.close()
                                                        } catch (e: Throwable) {
                                                            if (zip64Error == null) {
                                                                zip64Error = e
                                                            } else {
                                                                zip64Error.addSuppressed(e)
                                                            }
                                                        }
                                                        if (zip64Error != null) {
                                                            throw zip64Error
                                                        }
                                                    }
                                                } catch (e: Throwable) {
                                                    locatorError = e
                                                }
                                                try {
                                                    locatorSource.close()
                                                } catch (e: Throwable) {
                                                    if (locatorError == null) {
                                                        locatorError = e
                                                    } else {
                                                        locatorError.addSuppressed(e)
                                                    }
                                                }
                                                if (locatorError != null) {
                                                    throw locatorError
                                                }
                                            }

                                            // Read the central directory entries.
                                            val entries = ArrayList<fe.g_2>()
                                            val centralDirectorySource = ee.b_2.c(fileHandle.a(eocd.b))
                                            var directoryError: Throwable? = null
                                            try {
                                                val entryCount = eocd.a
                                                var index = 0L
                                                while (index < entryCount) {
                                                    val entry = fe.b_2.d(centralDirectorySource)
                                                    // Local headers must come before the central
                                                    // directory. An entry pointing at or past it makes
                                                    // the whole archive fail.
                                                    if (entry.h >= eocd.b) {
                                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                                    }
                                                    if (t0_2.j(entry.a)) {
                                                        entries.add(entry)
                                                    }
                                                    index += 1L
                                                }
                                            } catch (e: Throwable) {
                                                directoryError = e
                                            }
                                            try {
                                                centralDirectorySource.close()
                                            } catch (e: Throwable) {
                                                if (directoryError == null) {
                                                    directoryError = e
                                                } else {
                                                    directoryError.addSuppressed(e)
                                                }
                                            }
                                            if (directoryError != null) {
                                                throw directoryError
                                            }
                                            // The first record that parses ends the scan. A
                                            // matching signature whose data fails to parse throws
                                            // instead of trying an earlier offset.
                                            found = n0_2(jarPath, baseFileSystem, fe.b_2.b(entries))
                                            break
                                        }
                                        // Steps back one byte at a time, so the record nearest the
                                        // end of the file is the one used.
                                        scanOffset += -1L
                                    } while (scanOffset >= stopOffset)
                                    // Reaching the scan limit without a record means the file is
                                    // not treated as a zip.
                                    found ?: throw IOException("not a zip: end of central directory signature not found")
                                } catch (e: Throwable) {
                                    // On failure the handle is closed before rethrowing, with any
                                    // close error attached to the original one.
                                    try {
                                        fileHandle.close()
                                    } catch (closeError: Throwable) {
                                        e.addSuppressed(closeError)
                                    }
                                    throw e
                                }
                            // On success the handle is closed here, after every read from it has
                            // finished.
                            try {
                                fileHandle.close()
                            } catch (e: Throwable) {
                                // Failing to close after a successful read is ignored.
                            }
                            manifest = Pair(zipFileSystem, fe.f_2.e)
                        }
                    }

                    if (manifest != null) {
                        destination1.add(manifest)
                    }
                }
                return bc.o_2.e1(destination, destination1)
            }
            9 -> {
                val MutableState = (target as h0.a_2).v
                // v must hold a Boolean, otherwise the cast fails.
                MutableState.value = !(MutableState.value as Boolean)
                return Unit
            }
            10 -> {
                x1.f_2.n(target as h0.b_2)
                return Unit
            }
            11 -> {
                return (target as s2.b_2).C(125)
            }
            12 -> {
                /*
                // m is called only while v is false. A null m is skipped.
                if (!((target as j5_2).v.value as Boolean)) {
                    (target as j5_2).m?.invoke()
                }
                return Unit
                */
                throw IllegalStateException("DispatchLambda case 12 is not written")
            }
            13 -> {
                /*
                (target as n5_2).a()
                return true
                */
                throw IllegalStateException("DispatchLambda case 13 is not written")
            }
            14 -> {
                /*
                return (((target as k0.o_2) as k0.q_2).a.d() as Number).toFloat()
                */
                throw IllegalStateException("DispatchLambda case 14 is not written")
            }
            15 -> {
                // The result has one null slot for each element of the input array.
                return arrayOfNulls<k7.c_2>((target as Array<h_2>).size.toInt())
            }
            16 -> {
                return app.painter.DrawableCallback(target as app.painter.DrawablePainter)
            }
            17 -> {
                /*
                if ((target as k0_2).w == (target as k0_2).t.k()) {
                    (target as k0_2).t.l((target as k0_2).t.k() + 1)
                }
                return Unit
                */
                throw IllegalStateException("DispatchLambda case 17 is not written")
            }
            18 -> {
                val entries = (target as j1_2).a
                var map = a0_2(entries.size)
                for (i in 0 until entries.size) {
                    var entry = entries.get(i) as p0_2
                    var value: Any? = entry
                    var data = entry.b
                    var position = entry.a
                    // Entries that carry data are keyed on the position together with that data.
                    // Entries without data are keyed on the position alone.
                    var key: Any? =
                        when {
                            data != null -> m0.o0_2(position, entry.b)
                            else -> position
                        }
                    // A negative index means the key is absent, and its bitwise inverse is the
                    // free slot. For example, -3 means slot 2.
                    var index = map.d(key)
                    var current =
                        when {
                            index < 0 -> null
                            else -> map.c[index]
                        }
                    // Several entries under one key are collected into a list.
                    if (current != null) {
                        // The first entry is stored bare. A second is combined with it by
                        // bc.p_2.z0, and later ones are appended when the stored value is a
                        // MutableList.
                        value =
                            when {
                                current is MutableList<*> -> {
                                    val list = current as MutableList<Any?>
                                    list.add(value)
                                    list
                                }
                                else -> bc.p_2.z0(current, value)
                            }
                    }
                    when {
                        index < 0 -> {
                            var slot = index.inv()
                            map.b[slot] = key
                            map.c[slot] = value
                        }
                        else -> map.c[index] = value
                    }
                }
                return y0_2(map)
            }
            19 -> {
                var it: ad.j_2? = null
                // The awaiter is taken and the state is checked under the same lock as b.
                synchronized((target as t1_2).b) {
                    it = (target as t1_2).t() as ad.j_2?
                    when {
                        ((target as t1_2).r.value as q1_2).compareTo(q1_2.ShuttingDown) <= 0 -> {
                            throw CancellationException(
                                "Recomposer shutdown; frame clock awaiter will never resume",
                            ).apply {
                                initCause((target as t1_2).d)
                            }
                        }
                    }
                }
                when {
                    // The awaiter is resumed after the synchronized block has ended, so the lock
                    // is not held during the resume.
                    it != null -> {
                        (it as l_2).l(Unit)
                    }
                }
                return Unit
            }
            20 -> {
                return ((target as o7.k_2).n_3 as View).context
                    .getSystemService("input_method") as InputMethodManager
            }
            21 -> {
                return BaseInputConnection(
                    (target as app.download.TextInputSession).view as View,
                    false,
                )
            }
            22 -> {
                return n6.e0_2()
            }
            23 -> {
                return n6.t(target as String)
            }
            24 -> {
                return android.support.v4.media.session.b_2.l(target as Context)
            }
            25 -> {
                return p.e_2.k((target as ad.b0_2).p())
            }
            26 -> {
                val state = target as u0_2
                // Falls back to 0 when e is null.
                state.f =
                    state.e?.let { (it.l.value as Number).toLong() }
                    ?: 0L
                return Unit
            }
            27 -> {
                /*
                (target as q.d_2).G.invoke()
                return true
                */
                throw IllegalStateException("DispatchLambda case 27 is not written")
            }
            28 -> {
                /*
                (target as s_2).U?.invoke()
                return true
                */
                throw IllegalStateException("DispatchLambda case 28 is not written")
            }
            else -> {
                /*
                val node: y0.p_2 = target as z_2
                val direction = d1.h_2.s
                var result = false
                var current: y0.p_2? = node.m
                var delegates: o0.d_2? = null
                // Checks the node itself (following delegates) before visiting its children.
                while (true) {
                    if (current == null) {
                        val self = node.m
                        // Visiting children requires an attached node. Otherwise this throws.
                        if (!self.y) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // This is a growable stack that starts at 16 slots. It is popped from the
                        // end, so the search goes depth-first.
                        val branches = o0.d_2(arrayOfNulls<y0.p_2>(16))
                        val child = self.r_3
                        if (child == null) {
                            x1.f_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        branches@ while (branches.m()) {
                            val popped = branches.o(branches.o - 1) as y0.p_2
                            // When p_3 lacks bit 0x400, this node's chain is not scanned and its
                            // children are pushed in its place.
                            if ((popped.p_3 and 0x400) == 0) {
                                x1.f_2.b(branches, popped)
                                continue
                            }
                            var branch: y0.p_2? = popped
                            while (branch != null) {
                                if ((branch.o_3 and 0x400) != 0) {
                                    var branchDelegates: o0.d_2? = null
                                    while (branch != null) {
                                        // The first d1.t reached ends the whole search, whichever
                                        // of its two branches runs.
                                        if (branch is d1.t) {
                                            if (branch.L0().a) {
                                                val handled = d1.d_2.B(branch, 7)
                                                if (handled != null) {
                                                    result = handled
                                                }
                                                break@branches
                                            }
                                            result = d1.d_2.i(branch, 7, direction)
                                            break@branches
                                        }
                                        // A single matching delegate is followed in place. When
                                        // there are several, all of them go on a stack and are
                                        // taken one at a time through x1.f_2.f.
                                        if ((branch.o_3 and 0x400) != 0 && branch is n_2) {
                                            var delegate = branch.A
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.o_3 and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchDelegates == null) {
                                                            branchDelegates = o0.d_2(arrayOfNulls<y0.p_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            branchDelegates.b(branch)
                                                            branch = null
                                                        }
                                                        branchDelegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.r_3
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // Moves to the next stacked delegate. The loop ends when
                                        // none remain.
                                        branch = x1.f_2.f(branchDelegates)
                                    }
                                    break
                                }
                                // Walks the chain through r_3 until a node has bit 0x400 in o_3.
                                branch = branch.r_3
                            }
                        }
                        break
                    }
                    if (current !is d1.t) {
                        if ((current.o_3 and 0x400) != 0 && current is n_2) {
                            var delegate = current.A
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.o_3 and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (delegates == null) {
                                            delegates = o0.d_2(arrayOfNulls<y0.p_2>(16))
                                        }
                                        if (current != null) {
                                            delegates.b(current)
                                            current = null
                                        }
                                        delegates.b(delegate)
                                    }
                                }
                                delegate = delegate.r_3
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = x1.f_2.f(delegates)
                        continue
                    }
                    // When L0().a is false, the result comes from d1.d_2.i. Otherwise it comes
                    // from d1.d_2.B, and a null answer leaves result false.
                    if (!current.L0().a) {
                        result = d1.d_2.i(current, 7, direction)
                        break
                    }
                    val handled = d1.d_2.B(current, 7)
                    if (handled != null) {
                        result = handled
                    }
                    break
                }
                return result
                */
                throw IllegalStateException("DispatchLambda default case is not written")
            }
        }
    }
}
