-- Filas de prueba: los ids que piden las pruebas de show y los archivos json/.
INSERT INTO arma (id, created, created_by, updated_by, activo, id_clase, id_tipo, id_subtipo, id_mecanismo, id_calibre, serie, matricula, descripcion, id_motivo)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2, 3, 4, 5, 'serie semilla', 'matricula semilla', 'descripcion semilla', 9);
INSERT INTO arma_expediente (id, created, created_by, updated_by, activo, id_arma, id_expediente, notas)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2, 'notas semilla');
INSERT INTO clave_agencia (id, created, created_by, updated_by, activo, desc_clave)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 'descClave semilla');
INSERT INTO delito_expediente (id, created, created_by, updated_by, activo, id_delito, id_expediente, principal)
VALUES (3, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2, FALSE);
INSERT INTO derivacion (id, created, created_by, updated_by, activo, fecha_derivacion, id_agencia, id_expediente, id_unidad)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, '2023-01-15 10:00:00', 2, 3, 4);
INSERT INTO detenciones (id, created, created_by, updated_by, activo, id_cereso, fecha_detencion, id_tipo_detencion, id_interviniente)
VALUES (1, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, '2023-01-15 10:00:00', 3, 4);
INSERT INTO expediente (id, created, created_by, updated_by, activo, numero_carpeta, id_tipo_carpeta, path_ecm, folio_solicitud, id_agencia, id_turno, id_unidad, fecha_hecho, desc_completa_narrativa, fecha_narrativa_hechos, folio_nic, hora_narrativa_hechos, modo, lugar)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 'numeroCarpeta semilla', 2, 'pathEcm semilla', 'folioSolicitud semilla', 5, 6, 7, '2023-01-15 10:00:00', 'descCompletaNarrativa semilla', '2023-01-15 10:00:00', 'folioNic semilla', 'horaNarrativaHechos semilla', 'modo semilla', 'lugar semilla');
INSERT INTO interviniente (id, created, created_by, updated_by, activo, id_expediente, id_persona, id_tipo_interviniente, detenido, id_estado_psicofisico, fecha_puesta_disposicion, descripcion_fisica)
VALUES (1, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2, 3, FALSE, 5, '2023-01-15 10:00:00', 'descripcionFisica semilla');
INSERT INTO lugar_expediente (id, created, created_by, updated_by, activo, descripcion_lugar, id_direccion, id_expediente, latitud, longitud, referencias)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 'descripcionLugar semilla', 2, 3, 19.5, 19.5, 'referencias semilla');
INSERT INTO modo_ejecucion (id, created, created_by, updated_by, activo, id_forma_conducta, id_concurso_delito, id_clasificacion_delito_orden, id_consumacion, id_elemento_comision, id_forma_accion, id_forma_intervencion, id_proceso_imputado_ofendido, id_forma_comision)
VALUES (3, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2, 3, 4, 5, 6, 7, 8, 9);
INSERT INTO objeto_expediente (id, created, created_by, updated_by, activo, id_expediente, autoridad_emisora, cantidad, id_banco_emisor, id_marca, id_tipo_documento, id_denunciante, id_empresa_financiera, id_tipo_objeto, id_titutlar, imei, numero_telefonico, remitente, numero_tarjeta, id_tipo_tarjeta, numero_documento, id_motivo)
VALUES (5, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 'autoridadEmisora semilla', 3, 4, 5, 6, 7, 8, 9, 10, 'imei semilla', 'numeroTelefonico semilla', 'remitente semilla', 'numeroTarjeta semilla', 15, 'numeroDocumento semilla', 17);
INSERT INTO persona_atendida (id, created, created_by, updated_by, activo, fecha_registro, id_expediente)
VALUES (3, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, '2023-01-15 10:00:00', 2);
INSERT INTO proceso (id, created, created_by, updated_by, activo, id_estatus, id_delito_expediente, id_imputado, id_victima)
VALUES (2, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2, 3, 4);
INSERT INTO proceso_arma_expediente (id, created, created_by, updated_by, activo, id_proceso, id_arma_expediente)
VALUES (1, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2);
INSERT INTO vehiculo_expediente_proceso (id, created, created_by, updated_by, activo, id_proceso, id_vehiculo_expediente)
VALUES (32, '2023-01-15 10:00:00', 'usuario.semilla', 'usuario.semilla', TRUE, 1, 2);
-- Los ids que genera la base de datos empiezan despues de los de arriba.
ALTER SEQUENCE hibernate_sequence RESTART WITH 100;
