/*
 * MapStruct generates the ProcesoDTO-to-Proceso conversion declared by BaseMapper, and Spring
 * registers it as a bean.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ProcesoDTO;
import com.evomatik.seaged.entities.Proceso;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ProcesoMapper extends BaseMapper<ProcesoDTO, Proceso> {
}
